package net.welrara.greenworld.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Both tiers are constants of this class_1832 (ToolMaterial), made when this class loads, so it has to load
 * before any tool that uses them.
 */
public enum ModToolTiers implements class_1832 {

    // tier level, durability, speed, damage, enchantability, item
    URANIUM(4, 1729, 9f, 3f, 18,
                () -> class_1856.method_8091(ModItems.URANIUM)),

    /**
     * One level below URANIUM, with a lower durability.
     */
    EMERALD(3, 749, 9f, 3f, 15,
                    () -> class_1856.method_8091(class_1802.field_8687));

    private final int level;
    private final int durability;
    private final float speed;
    private final float damage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolTiers(int level, int durability, float speed, float damage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.level = level;
        this.durability = durability;
        this.speed = speed;
        this.damage = damage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return speed;
    }

    @Override
    public float method_8028() {
        return damage;
    }

    @Override
    public int method_8024() {
        return level;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
