/*
 * Runs the main and client entrypoints once, then checks what they fill: the block and item
 * registries, the render layer map, and the uranium ore explosion chance, rolled over thousands of
 * simulated breaks on server and client worlds.
 */
package net.welrara.greenworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Host;
import net.welrara.greenworld.block.ModBlocks;
import net.welrara.greenworld.item.ModFoodComponents;
import net.minecraft.class_1747;
import net.minecraft.class_1921;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GreenWorldTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Host.run("main");
        Host.run("client");
    }

    @Test
    void mainEntrypointRegistersEveryBlockWithItsItemAndTheItems() {
        List<class_2960> blocks = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12836().equals("greenworld")).toList();
        assertEquals(15, blocks.size());
        for (class_2960 id : blocks) {
            // Each block id must also name an item that is a block item of that very block; an
            // item of another type fails the cast.
            assertSame(class_7923.field_41175.method_10223(id), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        }
        // 15 block items plus the 20 items ModItems registers.
        assertEquals(15 + 20, class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals("greenworld")).count());
        assertSame(ModFoodComponents.RADIOACTIVE_APPLE, class_7923.field_41178.method_10223(new class_2960("greenworld:radioactive_apple")).method_19264());
    }

    @Test
    void clientEntrypointGivesOnlyTheDoorAndTrapdoorTheCutoutLayer() {
        // Map equality ignores order but not size, so a layer given to any other block fails this
        // test.
        assertEquals(Map.of(ModBlocks.URANIUM_DOOR, class_1921.method_23581(), ModBlocks.URANIUM_TRAPDOOR, class_1921.method_23581()),
                BlockRenderLayerMap.INSTANCE.layers);
    }

    @Test
    void uraniumOresExplodeAboutOneBreakInTenOnTheServerOnly() {
        for (class_2248 ore : List.of(ModBlocks.URANIUM_ORE, ModBlocks.DEEPSLATE_URANIUM_ORE)) {
            class_1937 world = new class_1937(false);
            Host.breakBlocks(world, ore, 2000);
            // 200 expected; the bounds are six standard deviations wide.
            assertTrue(world.explosions.size() > 120 && world.explosions.size() < 280, "explosions: " + world.explosions.size());
            for (class_1927 explosion : world.explosions) {
                // Block i is broken at (i, 64, -i).
                assertEquals(new class_1927(explosion.x(), 64.5, 1 - explosion.x(), 3f), explosion);
            }
        }
        // Breaking the uranium block on a server world and the ore on a client world must both
        // give no explosion.
        class_1937 server = new class_1937(false);
        Host.breakBlocks(server, ModBlocks.URANIUM_BLOCK, 2000);
        class_1937 client = new class_1937(true);
        Host.breakBlocks(client, ModBlocks.URANIUM_ORE, 2000);
        assertEquals(0, server.explosions.size() + client.explosions.size());
    }
}
