/*
 * Registers every item of the mod. Each static field creates its item and stores what registerItem
 * returns, so loading the class registers all twenty, in field order, under the greenworld
 * namespace. Tools take their tier from ModToolTiers and armour takes its material from
 * ModArmorMaterials. registerModItems must run before anything looks these ids up, since until the
 * class loads nothing is registered.
 */
package net.welrara.greenworld.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.welrara.greenworld.GreenWorld;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every field registers itself during class initialization, the same way ModBlocks registers its
 * blocks.
 */
public class ModItems {
    /**
     * Repair ingredient of uranium armour and, through ModLootTableProvider, the drop of both
     * uranium ores.
     */
    public static final class_1792 URANIUM = registerItem("uranium", new class_1792(new FabricItemSettings()));

    /**
     * 3 and -2.4 are the modifiers vanilla swords use: the tier's damage is added on top of 3, and
     * -2.4 against the player's base speed of 4 gives 1.6 attacks a second.
     */
    public static final class_1792 URANIUM_SWORD = registerItem("uranium_sword",
            new class_1829(ModToolTiers.URANIUM, 3, -2.4f, new FabricItemSettings()));
    /**
     * Shovel, pickaxe and axe copy the modifiers of vanilla's diamond tools; the shovel's -3
     * leaves 1 attack a second.
     */
    public static final class_1792 URANIUM_SHOVEL = registerItem("uranium_shovel",
            new class_1821(ModToolTiers.URANIUM, 1.5f, -3f, new FabricItemSettings()));
    public static final class_1792 URANIUM_PICKAXE = registerItem("uranium_pickaxe",
            new class_1810(ModToolTiers.URANIUM, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 URANIUM_AXE = registerItem("uranium_axe",
            new class_1743(ModToolTiers.URANIUM, 5f, -3f, new FabricItemSettings()));
    /**
     * A speed modifier of 0 keeps the base 4 attacks a second.
     */
    public static final class_1792 URANIUM_HOE = registerItem("uranium_hoe",
            new class_1794(ModToolTiers.URANIUM, -3, 0f, new FabricItemSettings()));

    /**
     * The emerald tools repeat the uranium modifiers, so the two sets differ only by what
     * ModToolTiers gives each tier.
     */
    public static final class_1792 EMERALD_SWORD = registerItem("emerald_sword",
            new class_1829(ModToolTiers.EMERALD, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 EMERALD_SHOVEL = registerItem("emerald_shovel",
            new class_1821(ModToolTiers.EMERALD, 1.5f, -3f, new FabricItemSettings()));
    public static final class_1792 EMERALD_PICKAXE = registerItem("emerald_pickaxe",
            new class_1810(ModToolTiers.EMERALD, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 EMERALD_AXE = registerItem("emerald_axe",
            new class_1743(ModToolTiers.EMERALD, 5f, -3f, new FabricItemSettings()));
    public static final class_1792 EMERALD_HOE = registerItem("emerald_hoe",
            new class_1794(ModToolTiers.EMERALD, -3, 0f, new FabricItemSettings()));

    /**
     * The armour type sets the slot and the index into the ModArmorMaterials arrays: the uranium
     * helmet gets protection 3 and durability 11 × 37 = 407.
     */
    public static final class_1792 URANIUM_HELMET = registerItem("uranium_helmet",
            new class_1738(ModArmorMaterials.URANIUM, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 URANIUM_CHESTPLATE = registerItem("uranium_chestplate",
            new class_1738(ModArmorMaterials.URANIUM, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 URANIUM_LEGGINGS = registerItem("uranium_leggings",
            new class_1738(ModArmorMaterials.URANIUM, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 URANIUM_BOOTS = registerItem("uranium_boots",
            new class_1738(ModArmorMaterials.URANIUM, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots",
            new class_1738(ModArmorMaterials.EMERALD, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * Food item; GreenWorldTest checks that the registered item carries this very component
     * object.
     */
    public static final class_1792 RADIOACTIVE_APPLE = registerItem("radioactive_apple",
            new class_1792(new FabricItemSettings().food(ModFoodComponents.RADIOACTIVE_APPLE)));

    /**
     * Registers under greenworld:<name> in the item registry and returns the item, so each field
     * holds the registered instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(GreenWorld.MOD_ID, name), item);
    }

    /**
     * The body only logs. Calling it loads this class, and that runs every registration above.
     */
    public static void registerModItems() {
        GreenWorld.LOGGER.info("Registering Mod Items for " + GreenWorld.MOD_ID);
    }
}
