/*
 * Main entrypoint, run once at mod load: it triggers the item and block registrations, hooks up
 * the uranium explosion listener, registers villagers, and adds the uranium ore placed feature to
 * the biomes the overworld selector picks. The feature is added by key only, so the generated data
 * must hold a placed feature under that key.
 */
package net.welrara.greenworld;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.welrara.greenworld.block.ModBlocks;
import net.welrara.greenworld.block.events.UraniumExplosionChance;
import net.welrara.greenworld.item.ModItems;
import net.welrara.greenworld.villager.ModVillagers;
import net.welrara.greenworld.world.ModPlacedFeatures;
import net.minecraft.class_2893;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GreenWorld implements ModInitializer {
    public static final String MOD_ID = "greenworld";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        // Registers the break listener once; ModBlockExplosionChance holds the same listener and
        // is not called, so each break rolls the chance once.
        UraniumExplosionChance.aktywujUraniumBoom();
        ModVillagers.registerVillagers();
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.URANIUM_ORE_PLACED_KEY);
    }
}
