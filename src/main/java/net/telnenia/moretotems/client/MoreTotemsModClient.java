/*
 * Binds each summoned entity type to a renderer constructor through registrar callbacks that the
 * caller supplies, such as a loader's static register methods passed as method references, so this
 * class calls no loader API itself.
 */
package net.telnenia.moretotems.client;

import net.telnenia.moretotems.register.EntityRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;
import net.minecraft.class_5617;
import net.minecraft.class_890;
import net.minecraft.class_912;

public class MoreTotemsModClient {
    /**
     * The generic register(type, factory) shape lets a method reference such as
     * EntityRendererRegistry::register fit it, with E inferred separately on each call.
     */
    public interface EntityRendererRegistrar {
        <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory);
    }

    public interface BlockEntityRendererRegistrar {
        <T extends class_2586> void register(class_2591<? extends T> type, class_5614<T> factory);
    }

    /**
     * If nothing has read SUMMONED_HUSK yet, reading it initializes EntityRegistry, which
     * registers both types through the platform before get runs.
     */
    public static void registerRenderers(EntityRendererRegistrar entityRenderers, BlockEntityRendererRegistrar blockEntityRenderers) {
        entityRenderers.register(EntityRegistry.SUMMONED_HUSK.get(), class_912::new);
        entityRenderers.register(EntityRegistry.SUMMONED_DROWNED.get(), class_890::new);
    }
}
