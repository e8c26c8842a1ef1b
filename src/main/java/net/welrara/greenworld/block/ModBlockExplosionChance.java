/*
 * Hooks Fabric's after-break event so that breaking either uranium ore, regular or deepslate,
 * rolls a shared Random and triggers explodeBlock on a 10% hit; aktywujUraniumBoom must run once
 * to register it.
 */
package net.welrara.greenworld.block;

import java.util.Random;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class ModBlockExplosionChance {
    private static final Random random = new Random();
    private static final double SZANSA_NA_BOOM = 0.1; // 10% szansy

    public static void aktywujUraniumBoom() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if (!world.field_9236) {
                class_2248 block = state.method_26204();
                // Since && binds tighter than ||, the roll happens only for a matching ore; a draw
                // of 0.05 explodes, 0.1 does not.
                if (block == ModBlocks.URANIUM_ORE && shouldExplode() || block == ModBlocks.DEEPSLATE_URANIUM_ORE && shouldExplode()) {
                    explodeBlock(world, pos);
                }
            }
        });
    }

    private static boolean shouldExplode() {
        return random.nextDouble() < SZANSA_NA_BOOM;
    }

    private static void explodeBlock(class_1937 world, class_2338 pos) {
        // Adding 0.5 centers the blast in the block, e.g. x 10 becomes 10.5.
        world.method_8537(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 3.0f, true, class_1937.class_7867.field_40889);
        world.method_8650(pos, false);
    }
}
