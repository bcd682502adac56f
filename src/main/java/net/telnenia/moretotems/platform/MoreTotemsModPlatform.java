/*
 * Declares the registration services that each loader's implementation provides; shared code
 * reaches that implementation through MoreTotemsMod.PLATFORM. Each register method pairs an id
 * with a supplier and returns a supplier, so callers hold a handle and call get when they need the
 * object. makeSpawnEggFor also takes the entity type as a supplier.
 */
package net.telnenia.moretotems.platform;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_3414;

/**
 * The tests expect the Fabric implementation to return the same object on every get of a register
 * result, filed under the moretotems namespace. They expect makeSpawnEggFor to build a new egg on
 * each get from the type supplier's current value, and to add it to no registry.
 */
public interface MoreTotemsModPlatform {
    <T extends class_2586> Supplier<class_2591<T>> registerBlockEntity(String id, Supplier<class_2591<T>> blockEntityType);

    <T extends class_2248> Supplier<T> registerBlock(String id, Supplier<T> block);

    <T extends class_1297> Supplier<class_1299<T>> registerEntity(String id, Supplier<class_1299<T>> entity);

    <T extends class_1792> Supplier<T> registerItem(String id, Supplier<T> item);

    <T extends class_1291> Supplier<T> registerMobEffect(String name, Supplier<T> mobEffect);

    <T extends class_3414> Supplier<T> registerSound(String id, Supplier<T> sound);

    <T extends class_1761> Supplier<T> registerCreativeModeTab(String id, Supplier<T> tab);

    <E extends class_1308> Supplier<class_1826> makeSpawnEggFor(Supplier<class_1299<E>> entityType, int primaryEggColour, int secondaryEggColour, class_1792.class_1793 itemProperties);

    class_1761.class_7913 newCreativeTabBuilder();
}
