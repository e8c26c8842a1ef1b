/*
 * Sets how each GreenWorld block drops when broken. Ten blocks get the plain one-argument entry,
 * while the two slabs, the door and the two ores get a table built by a lambda. All work happens
 * in the overridden method, which the Fabric data generator calls to collect tables, and nothing
 * here keeps state.
 */
package net.welrara.greenworld.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.welrara.greenworld.block.ModBlocks;
import net.welrara.greenworld.item.ModItems;

/**
 * Loot tables for this mod's blocks; every block of ModBlocks needs a line below to end up with a
 * table.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    protected void method_10379 () {
        method_46025(ModBlocks.URANIUM_BLOCK);
        method_46025(ModBlocks.URANIUM_STAIRS);
        method_46025(ModBlocks.URANIUM_BUTTON);
        method_46025(ModBlocks.URANIUM_PRESSURE_PLATE);
        method_46025(ModBlocks.URANIUM_WALL);
        method_46025(ModBlocks.URANIUM_TRAPDOOR);
        method_46025(ModBlocks.EMERALD_STAIRS);
        method_46025(ModBlocks.EMERALD_BUTTON);
        method_46025(ModBlocks.EMERALD_PRESSURE_PLATE);
        method_46025(ModBlocks.EMERALD_WALL);

        // Each lambda ignores its block argument and names the constant again, so when a line is
        // copied both references must point to the same block.
        this.method_45994(ModBlocks.URANIUM_SLAB, block -> method_45980(ModBlocks.URANIUM_SLAB));
        this.method_45994(ModBlocks.EMERALD_SLAB, block -> method_45980(ModBlocks.EMERALD_SLAB));
        this.method_45994(ModBlocks.URANIUM_DOOR, block -> method_46022(ModBlocks.URANIUM_DOOR));

        // Both ore blocks pass ModItems.URANIUM, so their tables are tied to that item as well as
        // to the ore block.
        this.method_45994(ModBlocks.URANIUM_ORE,
                block -> method_45981(ModBlocks.URANIUM_ORE, ModItems.URANIUM));

        this.method_45994(ModBlocks.DEEPSLATE_URANIUM_ORE,
                block -> method_45981(ModBlocks.DEEPSLATE_URANIUM_ORE, ModItems.URANIUM));
    }
}
