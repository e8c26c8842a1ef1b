package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

// Stand-in for Fabric API's FabricBlockLootTableProvider: writes each block's table to
// data/<ns>/loot_tables/blocks/<path>.json.
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        // Skips Fabric's strict-validation check that every mod block has a table.
        method_10379();
        tables.forEach((block, table) -> output.write("data/" + FabricDataOutput.id(block).method_12836() + "/loot_tables/blocks/"
                + FabricDataOutput.id(block).method_12832() + ".json", FabricDataOutput.json("type", "minecraft:block", "pools", table.pools())));
    }
}
