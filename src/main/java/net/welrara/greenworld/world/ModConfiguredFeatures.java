/*
 * Builds the configured feature for uranium ore and registers it, under the key
 * greenworld:uranium_ore, into the bootstrap context it is handed. Two targets are made, one for
 * the normal ore and one for the deepslate ore. Each target pairs a rule matched against a block
 * tag with the default state of its ore block.
 */
package net.welrara.greenworld.world;

import java.util.List;

import net.welrara.greenworld.GreenWorld;
import net.welrara.greenworld.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * The string becomes the path of the id, so renaming it changes the feature's id.
     */
    public static final class_5321<class_2975<?, ?>> URANIUM_ORE_KEY = registerKey("uranium_ore");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        class_3825 stoneReplaceable = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        List<class_3124.class_5876> overworldUraniumOres = List.of(
                class_3124.method_33994(stoneReplaceable, ModBlocks.URANIUM_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.DEEPSLATE_URANIUM_ORE.method_9564()));

        register(context, URANIUM_ORE_KEY, class_3031.field_13517, new class_3124(overworldUraniumOres, 6));
    }

    private static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(GreenWorld.MOD_ID, name));
    }

    /**
     * The type parameters tie the configuration type to the feature's own type, so pairing a
     * feature with the wrong configuration fails at compile time.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                          class_5321<class_2975<?, ?>> key, F feature,
                                                                                          FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
