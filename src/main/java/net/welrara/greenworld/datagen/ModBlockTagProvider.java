package net.welrara.greenworld.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.welrara.greenworld.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Only uranium blocks are tagged; the emerald blocks from ModBlocks are not added to any tag here.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // The block and both ores go into each of the two tags below, so the pair must be kept in
        // step when an ore is added or removed.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.URANIUM_BLOCK)
                .add(ModBlocks.URANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.URANIUM_BLOCK)
                .add(ModBlocks.URANIUM_ORE)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE);

        // One block per tag from here on; a new uranium variant gets no tag unless it is added
        // with its own builder call.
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
                .add(ModBlocks.URANIUM_WALL);
    }
}
