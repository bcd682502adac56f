/*
 * Loads the first MoreTotemsModPlatform implementation that ServiceLoader finds, so class
 * initialization fails if there is none. init then triggers entity registration through that
 * platform.
 */
package net.telnenia.moretotems;

import java.util.ServiceLoader;

import net.telnenia.moretotems.platform.MoreTotemsModPlatform;
import net.telnenia.moretotems.register.EntityRegistry;

public class MoreTotemsMod {
    public static final MoreTotemsModPlatform PLATFORM = ServiceLoader.load(MoreTotemsModPlatform.class).findFirst().orElseThrow();

    public static void init() {
        EntityRegistry.init();
    }
}
