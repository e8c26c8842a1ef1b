/*
 * Sets up the mod's data generation. It creates one pack and adds six providers to it: block tags,
 * item tags, loot tables, models, recipes and world generation. It also hands the registry builder
 * the configured-feature and placed-feature setup methods, so the generated world data can refer
 * to those features.
 */
package net.welrara.greenworld;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.welrara.greenworld.datagen.ModBlockTagProvider;
import net.welrara.greenworld.datagen.ModItemTagProvider;
import net.welrara.greenworld.datagen.ModLootTableProvider;
import net.welrara.greenworld.datagen.ModModelProvider;
import net.welrara.greenworld.datagen.ModRecipeProvider;
import net.welrara.greenworld.datagen.ModWorldGenerator;
import net.welrara.greenworld.world.ModConfiguredFeatures;
import net.welrara.greenworld.world.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class GreenWorldDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Providers are passed as constructor references, and the pack builds each one itself, so
		// adding a generator needs only one more addProvider line.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each class_7924 registry key is paired with the boostrap method of its world class. The
		// method is passed as a reference, so it does not run until the builder invokes it.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
