package net.minecraft;

// Stand-in for Minecraft's BlockSetType.
public record class_8177(String name) {
    public static final class_8177 field_42819 = new class_8177("iron");
}
