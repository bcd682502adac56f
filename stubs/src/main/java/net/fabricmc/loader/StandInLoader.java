// Stand-in for Fabric Loader starting a client.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_7923;

public class StandInLoader {
    public static void main(String[] args) throws Exception {
        String modJson = new String(StandInLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(modJson, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
        class_7923.field_41177.entries.forEach((id, type) -> System.out.println(id
                + " attributes: " + FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(type)
                + ", renderer: " + EntityRendererRegistry.FACTORIES.containsKey(type)));
    }

    private static Object entrypoint(String modJson, String name) throws Exception {
        // Finds only the first class in the named array, by splitting text; Fabric Loader parses
        // the JSON and runs every listed entrypoint.
        return Class.forName(modJson.split("\"" + name + "\"\\s*:\\s*\\[\\s*\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
    }
}
