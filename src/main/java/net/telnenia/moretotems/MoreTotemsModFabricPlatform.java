/*
 * Fabric implementation of MoreTotemsModPlatform used by shared code to register content. Each
 * register method calls its supplier at once and registers the result in a fixed class_7923
 * registry under an id built from "moretotems". It then returns a supplier of that
 * already-registered instance, so registration happens eagerly and in the order callers invoke
 * these methods. Spawn eggs are the lazy exception, and creative tabs start from Fabric's builder.
 */
package net.telnenia.moretotems;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.telnenia.moretotems.platform.MoreTotemsModPlatform;
import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MoreTotemsModFabricPlatform implements MoreTotemsModPlatform {
    @Override
    public <T extends class_2586> Supplier<class_2591<T>> registerBlockEntity(String id, Supplier<class_2591<T>> blockEntityType) {
        return registerSupplier(class_7923.field_41181, id, blockEntityType);
    }

    @Override
    public <T extends class_2248> Supplier<T> registerBlock(String id, Supplier<T> block){
        return registerSupplier( class_7923.field_41175, id, block);
    }

    @Override
    public <T extends class_1297> Supplier<class_1299<T>> registerEntity(String id, Supplier<class_1299<T>> entity) {
        return registerSupplier(class_7923.field_41177, id, entity);
    }

    @Override
    public <T extends class_1792> Supplier<T> registerItem(String id, Supplier<T> item) {
        return registerSupplier(class_7923.field_41178, id, item);
    }

    @Override
    public <T extends class_1291> Supplier<T> registerMobEffect(String name, Supplier<T> mobEffect) {
        // The parameter is called name here but is used exactly as id is in the other methods.
        return registerSupplier(class_7923.field_41174, name, mobEffect);
    }

    @Override
    public <T extends class_3414> Supplier<T> registerSound(String id, Supplier<T> sound){
        return registerSupplier(class_7923.field_41172, id, sound);
    }

    @Override
    public <T extends class_1761> Supplier<T> registerCreativeModeTab(String id, Supplier<T> tab) {
        return registerSupplier(class_7923.field_44687, id, tab);
    }

    @Override
    public <E extends class_1308> Supplier<class_1826> makeSpawnEggFor(Supplier<class_1299<E>> entityType,
                                                                  int primaryEggColour,
                                                                  int secondaryEggColour,
                                                                  class_1792.class_1793 itemProperties) {
        // Every call of the returned supplier reads entityType and constructs a new class_1826, so
        // the entity type must be registered before the first call, and two calls give two
        // distinct eggs.
        return () -> new class_1826(entityType.get(), primaryEggColour, secondaryEggColour, itemProperties);
    }

    @Override
    public class_1761.class_7913 newCreativeTabBuilder() {
        return FabricItemGroup.builder();
    }

    /**
     * The bound R extends class_2378<? super T> lets a subtype T be registered into a registry
     * typed for its supertype while the returned supplier keeps T.
     */
    private static <T, R extends class_2378<? super T>> Supplier<T> registerSupplier(R registry, String id, Supplier<T> object) {
        // object.get() runs exactly once, here; registerItem("x", s) registers s.get() under the
        // pair "moretotems", "x", and the incoming supplier is not kept.
        T registeredObject = class_2378.method_10230(registry, new class_2960("moretotems", id), object.get());
        // Returns the captured instance on every call, never a fresh object.
        return () -> registeredObject;
    }
}
