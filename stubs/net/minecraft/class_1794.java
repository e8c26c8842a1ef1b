package net.minecraft;

// Stand-in for Minecraft's HoeItem.
public class class_1794 extends class_1831 {
    /**
     * Attack damage and speed are ignored here; Minecraft builds the item's attack modifiers from
     * them.
     */
    public class_1794(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
