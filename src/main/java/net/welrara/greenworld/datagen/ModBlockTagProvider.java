package net.welrara.greenworld.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.welrara.greenworld.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Every block needs a pickaxe; the emerald blocks go into no other tag but the walls tag.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // The block and both ores go into each of the two tags below, so the pair must be kept in
        // step when an ore is added or removed.
        // The other blocks copy settings that require a tool, so they are mined with a pickaxe too.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.URANIUM_BLOCK)
                .add(ModBlocks.URANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE)
                .add(ModBlocks.URANIUM_STAIRS)
                .add(ModBlocks.URANIUM_SLAB)
                .add(ModBlocks.URANIUM_BUTTON)
                .add(ModBlocks.URANIUM_PRESSURE_PLATE)
                .add(ModBlocks.URANIUM_WALL)
                .add(ModBlocks.URANIUM_DOOR)
                .add(ModBlocks.URANIUM_TRAPDOOR)
                .add(ModBlocks.EMERALD_STAIRS)
                .add(ModBlocks.EMERALD_SLAB)
                .add(ModBlocks.EMERALD_BUTTON)
                .add(ModBlocks.EMERALD_PRESSURE_PLATE)
                .add(ModBlocks.EMERALD_WALL);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.URANIUM_BLOCK)
                .add(ModBlocks.URANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE);

        // A new variant gets no tag below unless it is added with its own builder call.
        getOrCreateTagBuilder(class_3481.field_24076)
                .add(ModBlocks.URANIUM_PRESSURE_PLATE);

        getOrCreateTagBuilder(class_3481.field_15493)
                .add(ModBlocks.URANIUM_BUTTON);

        getOrCreateTagBuilder(class_3481.field_15495)
                .add(ModBlocks.URANIUM_DOOR);

        getOrCreateTagBuilder(class_3481.field_15487)
                .add(ModBlocks.URANIUM_TRAPDOOR);

        getOrCreateTagBuilder(class_3481.field_15459)
                .add(ModBlocks.URANIUM_STAIRS);

        getOrCreateTagBuilder(class_3481.field_15469)
                .add(ModBlocks.URANIUM_SLAB);

        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.URANIUM_WALL)
                .add(ModBlocks.EMERALD_WALL);
    }
}
