/*
 * Writes block-state and item models during data generation. The ores get standalone models. Two
 * texture pools, one built from URANIUM_BLOCK and one from the vanilla class_2246.field_10234,
 * derive the stairs, slab, button, pressure plate and wall of each material from their base block.
 * The door and trapdoor use their own generator calls. Items use one of two class_4943 model
 * fields, or the armour-specific method.
 */
package net.welrara.greenworld.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.welrara.greenworld.block.ModBlocks;
import net.welrara.greenworld.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_URANIUM_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.URANIUM_ORE);
        // Each pool is created once and reused for every variant of its material, so those
        // variants follow the base block passed here.
        class_4910.class_4912 uraniumTexturePool = blockStateModelGenerator.method_25650(ModBlocks.URANIUM_BLOCK);
        // The emerald pool is built from the vanilla block because ModBlocks declares no emerald
        // base block.
        class_4910.class_4912 emeraldTexturePool = blockStateModelGenerator.method_25650(class_2246.field_10234);
        uraniumTexturePool.method_25725(ModBlocks.URANIUM_STAIRS);
        uraniumTexturePool.method_25724(ModBlocks.URANIUM_SLAB);
        emeraldTexturePool.method_25725(ModBlocks.EMERALD_STAIRS);
        emeraldTexturePool.method_25724(ModBlocks.EMERALD_SLAB);
        uraniumTexturePool.method_25716(ModBlocks.URANIUM_BUTTON);
        uraniumTexturePool.method_25723(ModBlocks.URANIUM_PRESSURE_PLATE);
        emeraldTexturePool.method_25716(ModBlocks.EMERALD_BUTTON);
        emeraldTexturePool.method_25723(ModBlocks.EMERALD_PRESSURE_PLATE);
        uraniumTexturePool.method_25720(ModBlocks.URANIUM_WALL);
        emeraldTexturePool.method_25720(ModBlocks.EMERALD_WALL);
        // The door and trapdoor are generated directly by blockStateModelGenerator, not through
        // the uranium texture pool.
        blockStateModelGenerator.method_25658(ModBlocks.URANIUM_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.URANIUM_TRAPDOOR);

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Only URANIUM uses class_4943.field_22938; every tool uses field_22939, so a new tool
        // should copy the tool lines.
        itemModelGenerator.method_25733(ModItems.URANIUM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.URANIUM_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.URANIUM_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.URANIUM_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.URANIUM_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.URANIUM_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.EMERALD_HOE, class_4943.field_22939);
        // method_48523 takes class_1738, so each ModItems armour field is cast. If a field held
        // any other item type, the cast would throw ClassCastException during generation.
        itemModelGenerator.method_48523(((class_1738) ModItems.URANIUM_HELMET));
        itemModelGenerator.method_48523(((class_1738) ModItems.URANIUM_CHESTPLATE));
        itemModelGenerator.method_48523(((class_1738) ModItems.URANIUM_LEGGINGS));
        itemModelGenerator.method_48523(((class_1738) ModItems.URANIUM_BOOTS));
        itemModelGenerator.method_48523(((class_1738) ModItems.EMERALD_HELMET));
        itemModelGenerator.method_48523(((class_1738) ModItems.EMERALD_CHESTPLATE));
        itemModelGenerator.method_48523(((class_1738) ModItems.EMERALD_LEGGINGS));
        itemModelGenerator.method_48523(((class_1738) ModItems.EMERALD_BOOTS));
    }
}
