/*
 * Defines one Forge biome modifier, greenworld:add_uranium_ore, which adds the placed uranium ore
 * feature to the biomes of a vanilla biome tag at the underground-ores decoration step.
 */
package net.welrara.greenworld.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBiomeModifiers {
    public static final ResourceKey<BiomeModifier> ADD_URANIUM_ORE = registerKey("add_uranium_ore");

    public static void bootstrap(BootstapContext<BiomeModifier> context) {
        // Both lookups come from the context, so the placed feature is found by
        // ModPlacedFeatures.URANIUM_ORE_PLACED_KEY and must be defined in the same data run.
        var placedFeature = context.m_255420_(Registries.f_256988_);
        var biome = context.m_255420_(Registries.f_256952_);

        context.m_255272_(ADD_URANIUM_ORE, new ForgeBiomeModifiers.AddFeaturesBiomeModifier(
                biome.m_254956_(BiomeTags.f_215817_),
                HolderSet.m_205809_(placedFeature.m_255043_(ModPlacedFeatures.URANIUM_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }

    private static ResourceKey<BiomeModifier> registerKey(String name) {
        // Uses the literal namespace greenworld, which has to stay equal to the mod id used
        // elsewhere.
        return ResourceKey.m_135785_(ForgeRegistries.Keys.BIOME_MODIFIERS, new ResourceLocation("greenworld", name));
    }
}
