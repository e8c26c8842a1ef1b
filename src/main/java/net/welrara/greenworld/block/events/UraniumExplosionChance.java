/*
 * Listens for finished block breaks and gives either uranium ore a one-in-ten chance to explode
 * where it stood. aktywujUraniumBoom must be called for the listener to exist at all.
 */
package net.welrara.greenworld.block.events;

import java.util.Random;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.welrara.greenworld.block.ModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class UraniumExplosionChance {

    private static final Random random = new Random();
    private static final double SZANSA_NA_BOOM = 0.1; // 10% szansy na wybuch

    public static void aktywujUraniumBoom() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            // The ore roll and the explosion happen only when world.field_9236 is false; otherwise
            // the listener does nothing.
            if (!world.field_9236) {
                class_2248 zniszczonyBlok = state.method_26204();

                // && binds tighter than ||, so each ore has its own clause, and shouldExplode is
                // rolled at most once per break. For example, breaking URANIUM_ORE with a failed
                // roll falls through to the second clause, where the block comparison fails before
                // any second roll.
                if (zniszczonyBlok == ModBlocks.URANIUM_ORE && shouldExplode() ||
                        zniszczonyBlok == ModBlocks.DEEPSLATE_URANIUM_ORE && shouldExplode()) {
                    explodeBlock(world, pos);
                }
            }
        });
    }

    private static boolean shouldExplode() {
        // nextDouble returns a value in [0, 1), so the values below 0.1, a tenth of that range,
        // trigger an explosion.
        return random.nextDouble() < SZANSA_NA_BOOM;
    }

    private static void explodeBlock(class_1937 world, class_2338 pos) {
        // Ustalanie mocy wybuchu (możesz dostosować wartość)
        float powerWybuchu = 3.0f;

        boolean czyNiszczycBloki = true; // Ustawienie czy wybuch ma zniszczyć bloki
        // Adding 0.5 to each integer coordinate centres the blast in the broken block, and the
        // null first argument gives the blast no source entity.
        world.method_8537(null, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
                powerWybuchu, czyNiszczycBloki,
                class_1937.class_7867.field_40889);

        world.method_8650(pos, false);
    }
}
