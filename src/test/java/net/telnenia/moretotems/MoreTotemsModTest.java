/*
 * Checks start-up and mob behaviour against the in-memory class_7923 registries and the Fabric
 * registry maps. Main initialization must give both entity types attributes, and client
 * initialization must bind each type to its renderer class. A platform register result must return
 * one object, the same one filed in the item registry. Spawn eggs must be built afresh on each get
 * from the current entity type. Summoned mobs must take their summoner's target and attacker as
 * their own on tick.
 */
package net.telnenia.moretotems;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.telnenia.moretotems.register.EntityRegistry;
import net.minecraft.*;
import org.junit.Test;

public class MoreTotemsModTest {
    @Test
    public void mainStartRegistersBothTypesWithAttributes() {
        new MoreTotemsModFabric().onInitialize();
        for (String id : new String[]{"summoned_husk", "summoned_drowned"}) {
            // Looks each type up by its moretotems id in the entity registry, so this fails if the
            // platform files types under another namespace.
            assertTrue(id, FabricDefaultAttributeRegistry.ATTRIBUTES.containsKey(class_7923.field_41177.entries.get(new class_2960("moretotems", id))));
        }
    }

    @Test
    public void clientStartGivesEachTypeItsRenderer() {
        new MoreTotemsModFabric().onInitialize();
        new MoreTotemsModFabricClient().onInitializeClient();
        // The renderer constructors shown take a context without using it, so create(null) is
        // enough to check which class each factory builds.
        assertTrue(EntityRendererRegistry.FACTORIES.get(EntityRegistry.SUMMONED_HUSK.get()).create(null) instanceof class_912);
        assertTrue(EntityRendererRegistry.FACTORIES.get(EntityRegistry.SUMMONED_DROWNED.get()).create(null) instanceof class_890);
    }

    @Test
    public void platformRegistersOnceUnderModId() {
        Supplier<class_1792> registered = new MoreTotemsModFabricPlatform().registerItem("test_item", () -> new class_1792(null));
        assertSame(registered.get(), registered.get());
        // The registry entry under moretotems:test_item must be the very object the supplier
        // returns.
        assertSame(registered.get(), class_7923.field_41178.entries.get(new class_2960("moretotems", "test_item")));
    }

    @Test
    public void spawnEggIsNewOnEachGetForTheTypeThen() {
        // Counting the item entries first lets the last assertion prove that making and getting
        // eggs adds no item.
        int items = class_7923.field_41178.entries.size();
        AtomicReference<class_1299<SummonedHuskEntity>> type = new AtomicReference<>(new class_1299<>());
        Supplier<class_1826> egg = new MoreTotemsModFabricPlatform().makeSpawnEggFor(type::get, 0, 0, null);
        assertNotSame(egg.get(), egg.get());
        // Swapping the type after the supplier exists checks that each get reads the type supplier
        // again instead of keeping a captured value.
        type.set(new class_1299<>());
        assertSame(type.get(), egg.get().type);
        assertEquals(items, class_7923.field_41178.entries.size());
    }

    @Test
    public void summonedMobsDefendTheirSummoner() {
        class_1309 summoner = new class_1657();
        defends(summoner, new SummonedHuskEntity(EntityRegistry.SUMMONED_HUSK.get(), null, summoner));
        summoner = new class_1657();
        defends(summoner, new SummonedDrownedEntity(EntityRegistry.SUMMONED_DROWNED.get(), null, summoner));
        // Mobs built with a null summoner must still tick without throwing.
        new SummonedHuskEntity(null, null, null).method_6007();
        new SummonedDrownedEntity(null, null, null).method_6007();
    }

    private static void defends(class_1309 summoner, class_1309 mob) {
        // A hit from its own summoner must not count: the mob's attacker stays null.
        mob.method_6015(summoner);
        assertNull(mob.method_6065());
        class_1309 target = new class_1309(), attacker = new class_1309();
        // Once the summoner picks a target, one tick must make that target the mob's attacker.
        summoner.method_6114(target);
        mob.method_6007();
        assertSame(target, mob.method_6065());
        // The summoner now has both a target and an attacker; after the next tick the mob's
        // attacker is the attacker, so the summoner's attacker wins over its target.
        summoner.method_6015(attacker);
        mob.method_6007();
        assertSame(attacker, mob.method_6065());
    }
}
