package net.welrara.greenworld.datagen.loot;

import java.util.Set;

import net.welrara.greenworld.block.ModBlocks;
import net.welrara.greenworld.item.ModItems;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loot tables for this mod's blocks; getKnownBlocks below decides which blocks must end up with a
 * table.
 */
public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_ () {
        m_245724_(ModBlocks.URANIUM_BLOCK.get());
        m_245724_(ModBlocks.URANIUM_STAIRS.get());
        m_245724_(ModBlocks.URANIUM_BUTTON.get());
        m_245724_(ModBlocks.URANIUM_PRESSURE_PLATE.get());
        m_245724_(ModBlocks.URANIUM_WALL.get());
        m_245724_(ModBlocks.EMERALD_STAIRS.get());

        // Each lambda ignores its argument and builds the table from the registry entry again, so
        // the two references must name the same block.
        this.m_246481_(ModBlocks.URANIUM_SLAB.get(), block -> m_247233_(ModBlocks.URANIUM_SLAB.get()));
        this.m_246481_(ModBlocks.EMERALD_SLAB.get(), block -> m_247233_(ModBlocks.EMERALD_SLAB.get()));

        this.m_246481_(ModBlocks.URANIUM_ORE.get(),
                block -> m_246109_(ModBlocks.URANIUM_ORE.get(), ModItems.URANIUM.get()));

        this.m_246481_(ModBlocks.DEEPSLATE_URANIUM_ORE.get(),
                block -> m_246109_(ModBlocks.DEEPSLATE_URANIUM_ORE.get(), ModItems.URANIUM.get()));
    }

    /**
     * Every entry in ModBlocks.BLOCKS is listed here, so a newly registered block also needs a
     * line above.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is created once, when the method reference is formed. The returned Iterable
        // therefore allows only a single iteration, and a second iterator() call throws.
        return ModBlocks.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)::iterator;
    }
}
