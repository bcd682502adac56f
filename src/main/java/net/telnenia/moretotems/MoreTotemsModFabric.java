/*
 * Fabric server-and-common entry point: it runs the shared MoreTotemsMod setup first, then passes
 * Fabric's default-attribute registration method to EntityRegistry as a callback.
 */
package net.telnenia.moretotems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.telnenia.moretotems.register.EntityRegistry;

public class MoreTotemsModFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        MoreTotemsMod.init();

        EntityRegistry.registerEntityAttributes(FabricDefaultAttributeRegistry::register);
    }
}
