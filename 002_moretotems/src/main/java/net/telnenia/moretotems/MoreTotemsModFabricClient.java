package net.telnenia.moretotems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.telnenia.moretotems.client.MoreTotemsModClient;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;

/**
 * Fabric runs this entrypoint only on the physical client.
 */
public class MoreTotemsModFabricClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient() {
        // Shared setup gets Fabric's entity and vanilla block entity renderer registration as
        // callbacks.
        MoreTotemsModClient.registerRenderers(EntityRendererRegistry::register, BlockEntityRenderers::register);
    }
}
