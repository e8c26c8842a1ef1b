package net.minecraft;

// Stand-in for Minecraft's Models: the two item models the mod uses.
public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("item/generated"));
    public static final class_4942 field_22939 = new class_4942(new class_2960("item/handheld"));
}
