/*
 * Declares the uranium ore placed feature. The key is created when the class loads, and boostrap,
 * given the registry-building context, registers under it a placed feature that wraps the uranium
 * ore configured feature with its placement modifiers. GreenWorld uses the same key to add the
 * feature to overworld biomes.
 */
package net.welrara.greenworld.world;

import java.util.List;

import net.welrara.greenworld.GreenWorld;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * Resolves to greenworld:uranium_ore_placed in the placed-feature registry, the entry
     * DataGeneratorTest reads from placed_feature/uranium_ore_placed.json.
     */
    public static final class_5321<class_6796> URANIUM_ORE_PLACED_KEY = registerKey("uranium_ore_placed");

    public static void boostrap(class_7891<class_6796> context) {
        // The configured feature must already be registered: the lookup refuses a missing key.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // 12 veins per chunk, anywhere from the deepslate at -64 up to the stone at 80.
        register(context, URANIUM_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.URANIUM_ORE_KEY),
                List.of(class_6793.method_39623(12), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(80)),
                        class_6792.method_39614()));
    }

    private static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(GreenWorld.MOD_ID, name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list never
        // reach the feature, and a null modifier throws NullPointerException here.
        context.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
    }
}
