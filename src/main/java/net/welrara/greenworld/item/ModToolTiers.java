package net.welrara.greenworld.item;

import java.util.List;

import net.welrara.greenworld.util.ModTags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Both tiers are registered with TierSortingRegistry when this class loads, so it has to load
 * before any tool that uses them.
 */
public class ModToolTiers {

    // tier level, durability, speed, damage, enchantability, tag, item
    public static final Tier URANIUM = TierSortingRegistry.registerTier(
        new ForgeTier(4, 1729, 9f, 3f, 18,
                ModTags.Blocks.NEEDS_URANIUM_TOOL, () -> Ingredient.m_43929_(ModItems.URANIUM.get())),
        new ResourceLocation("greenworld", "uranium"), List.of(Tiers.DIAMOND), List.of());

    /**
     * Sorted directly after IRON, with a lower level and durability than URANIUM.
     */
    public static final Tier EMERALD = TierSortingRegistry.registerTier(
            new ForgeTier(3, 749, 9f, 3f, 15,
                    ModTags.Blocks.NEEDS_EMERALD_TOOL, () -> Ingredient.m_43929_(Items.f_42616_)),
            new ResourceLocation("greenworld", "emerald"), List.of(Tiers.IRON), List.of());

}
