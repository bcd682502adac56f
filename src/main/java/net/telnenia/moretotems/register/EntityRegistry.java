/*
 * Declares the two summoned mob entity types, which the platform receives under their ids as soon
 * as the static fields initialize. Both types are built with the same spawn group and a 0.6 by
 * 1.95 size. registerEntityAttributes gives both types the builder from class_1642.method_26940
 * through the callback the loader passes in. MoreTotemsModClient reads the same suppliers to
 * attach renderers.
 */
package net.telnenia.moretotems.register;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.telnenia.moretotems.MoreTotemsMod;
import net.telnenia.moretotems.SummonedDrownedEntity;
import net.telnenia.moretotems.SummonedHuskEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1642;
import net.minecraft.class_5132;

public class EntityRegistry {
    /**
     * Entities made by this factory get null as their third constructor argument; the tests build
     * mobs that way and tick them without error.
     */
    public static final Supplier<class_1299<SummonedHuskEntity>> SUMMONED_HUSK =
            register("summoned_husk", (type, world) -> new SummonedHuskEntity(type, world, null));
    public static final Supplier<class_1299<SummonedDrownedEntity>> SUMMONED_DROWNED =
            register("summoned_drowned", (type, world) -> new SummonedDrownedEntity(type, world, null));

    /** Loading this class registers both types. */
    public static void init() {
    }

    /**
     * Calls get on both suppliers at call time. The tests expect both types to be in Fabric's
     * attribute registry after main initialization.
     */
    public static void registerEntityAttributes(BiConsumer<class_1299<? extends class_1309>, class_5132.class_5133> callback) {
        callback.accept(SUMMONED_HUSK.get(), class_1642.method_26940());
        callback.accept(SUMMONED_DROWNED.get(), class_1642.method_26940());
    }

    private static <T extends class_1297> Supplier<class_1299<T>> register(String id, class_1299.class_4049<T> factory) {
        // The builder chain sits inside a supplier, so it runs only when the platform calls get;
        // the same id goes to the platform and to method_5905.
        return MoreTotemsMod.PLATFORM.registerEntity(id, () -> class_1299.class_1300.method_5903(factory, class_1311.field_6302)
                .method_17687(0.6F, 1.95F).method_5905(id));
    }
}
