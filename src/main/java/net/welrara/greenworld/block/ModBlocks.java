/*
 * Creates every mod block and registers it, together with a matching block item, under the same
 * identifier in the mod's namespace. Each public static field is built by registerBlock while the
 * class initialises, so the first use of the class performs all the registrations.
 * registerModBlocks itself only logs. Variants that copy URANIUM_BLOCK depend on the order of the
 * field declarations, because static initialisers run from top to bottom.
 */
package net.welrara.greenworld.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.welrara.greenworld.GreenWorld;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {
    public static final class_2248 URANIUM_BLOCK = registerBlock("uranium_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_27197)));
    /**
     * Both ores pass the same class_6019.method_35017(3, 6) argument. They differ only in the
     * vanilla block they copy and in their strength: 3 here, 4.5 for the deepslate ore.
     */
    public static final class_2248 URANIUM_ORE = registerBlock("uranium_ore",
            new class_2431(class_6019.method_35017(3, 6),
            FabricBlockSettings.copyOf(class_2246.field_10442).strength(3f)));
    public static final class_2248 DEEPSLATE_URANIUM_ORE = registerBlock("deepslate_uranium_ore",
            new class_2431(class_6019.method_35017(3, 6),
            FabricBlockSettings.copyOf(class_2246.field_29029).strength(4.5f)));
    /**
     * URANIUM_BLOCK must stay declared above this line. If it were read before its initialiser
     * ran, it would still be null when method_9564 and copyOf are called.
     */
    public static final class_2248 URANIUM_STAIRS = registerBlock("uranium_stairs",
            new class_2510(ModBlocks.URANIUM_BLOCK.method_9564(), FabricBlockSettings.copyOf(ModBlocks.URANIUM_BLOCK)));
    public static final class_2248 URANIUM_SLAB = registerBlock("uranium_slab",
            new class_2482(FabricBlockSettings.copyOf(ModBlocks.URANIUM_BLOCK)));
    /**
     * Both buttons pass class_8177.field_42819 and 10. The pressure plates, door and trapdoor also
     * reuse that same field_42819 value.
     */
    public static final class_2248 URANIUM_BUTTON = registerBlock("uranium_button",
            new class_2269(class_8177.field_42819, 10, FabricBlockSettings.copyOf(ModBlocks.URANIUM_BLOCK)));
    public static final class_2248 URANIUM_PRESSURE_PLATE = registerBlock("uranium_pressure_plate",
            new class_2440(class_8177.field_42819, FabricBlockSettings.copyOf(ModBlocks.URANIUM_BLOCK)));
    public static final class_2248 URANIUM_WALL = registerBlock("uranium_wall",
            new class_2544(FabricBlockSettings.copyOf(ModBlocks.URANIUM_BLOCK)));
    /**
     * nonOpaque is added only to the door and trapdoor, the two blocks that GreenWorldClient
     * places in a separate render layer.
     */
    public static final class_2248 URANIUM_DOOR = registerBlock("uranium_door",
            new class_2323(class_8177.field_42819, FabricBlockSettings.copyOf(ModBlocks.URANIUM_BLOCK).nonOpaque()));
    public static final class_2248 URANIUM_TRAPDOOR = registerBlock("uranium_trapdoor",
            new class_2533(class_8177.field_42819, FabricBlockSettings.copyOf(ModBlocks.URANIUM_BLOCK).nonOpaque()));
    /**
     * The emerald variants copy the vanilla block class_2246.field_10234 rather than a mod block,
     * so they do not depend on field order inside this class.
     */
    public static final class_2248 EMERALD_STAIRS = registerBlock("emerald_stairs",
            new class_2510(class_2246.field_10234.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10234)));
    public static final class_2248 EMERALD_SLAB = registerBlock("emerald_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10234)));
    public static final class_2248 EMERALD_BUTTON = registerBlock("emerald_button",
            new class_2269(class_8177.field_42819, 10, FabricBlockSettings.copyOf(class_2246.field_10234)));
    public static final class_2248 EMERALD_PRESSURE_PLATE = registerBlock("emerald_pressure_plate",
            new class_2440(class_8177.field_42819, FabricBlockSettings.copyOf(class_2246.field_10234)));
    public static final class_2248 EMERALD_WALL = registerBlock("emerald_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10234)));

    /**
     * Registers the item first and the block second, both under an identical class_2960
     * identifier. This works because the block object is already built when it is passed in. The
     * field receives whatever method_10230 returns for the block.
     */
    private static class_2248 registerBlock (String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(GreenWorld.MOD_ID, name), block);
    }

    /**
     * registerBlock discards the returned item, so the item is reachable only through the
     * registry. Every item is created with default FabricItemSettings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(GreenWorld.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Calling this method forces the class to load, which runs every registration above; logging
     * is the only thing the method does itself.
     */
    public static void registerModBlocks() {
        GreenWorld.LOGGER.info("Registering Mod Blocks for " + GreenWorld.MOD_ID);
    }
}
