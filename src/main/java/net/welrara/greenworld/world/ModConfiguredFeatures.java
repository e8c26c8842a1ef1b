package net.welrara.greenworld.worldgen;

import java.util.List;

import net.welrara.greenworld.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class ModConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> URANIUM_ORE_KEY = registerKey("uranium_ore");

    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {
        // Targets are tried in list order and the first match wins. Blocks in the first tag become
        // URANIUM_ORE, and those in the second become DEEPSLATE_URANIUM_ORE.
        RuleTest stoneReplaceable = new TagMatchTest(BlockTags.f_144266_);
        RuleTest deepslateReplaceables = new TagMatchTest(BlockTags.f_144267_);

        List<OreConfiguration.TargetBlockState> overworldUraniumOres = List.of(
                OreConfiguration.m_161021_(stoneReplaceable, ModBlocks.URANIUM_ORE.get().m_49966_()),
                OreConfiguration.m_161021_(deepslateReplaceables, ModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_()));

        // 6 is the OreConfiguration size; raising it makes each uranium vein larger.
        register(context, URANIUM_ORE_KEY, Feature.f_65731_, new OreConfiguration(overworldUraniumOres, 6));
    }

    private static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("greenworld", name));
    }

    /**
     * The type bounds tie the configuration type to the feature's own type, so a mismatched pair
     * does not compile instead of failing at runtime.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                          ResourceKey<ConfiguredFeature<?, ?>> key, F feature,
                                                                                          FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
