/*
 * Client-side Fabric entry point that gives MoreTotemsModClient.registerRenderers two callbacks,
 * Fabric's EntityRendererRegistry::register and class_5616::method_32144, for it to call with its
 * own renderers.
 */
package net.telnenia.moretotems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.telnenia.moretotems.client.MoreTotemsModClient;
import net.minecraft.class_5616;

public class MoreTotemsModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        MoreTotemsModClient.registerRenderers(
                EntityRendererRegistry::register, class_5616::method_32144);
    }
}
