package net.minecraft;

// Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies, registered under minecraft ids.
public class class_2246 {
    public static final class_2248 field_10085 = register("iron_block", 5f, 6f);
    public static final class_2248 field_10442 = register("diamond_ore", 3f, 3f);
    public static final class_2248 field_29029 = register("deepslate_diamond_ore", 4.5f, 3f);
    public static final class_2248 field_10234 = register("emerald_block", 5f, 6f);

    /**
     * Sets only hardness and resistance; Minecraft also gives these blocks sounds and tool needs.
     */
    private static class_2248 register(String name, float hardness, float resistance) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.hardness = hardness;
        settings.resistance = resistance;
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name), new class_2248(settings));
    }
}
