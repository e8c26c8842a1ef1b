package net.minecraft;

// Stand-in for Minecraft's StatusEffects: the three the mod's food gives.
public class class_1294 {
    public static final class_1291 field_5917 = new class_1291("haste");
    public static final class_1291 field_5925 = new class_1291("night_vision");
    public static final class_1291 field_5924 = new class_1291("regeneration");
}
