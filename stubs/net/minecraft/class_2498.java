package net.minecraft;

// Stand-in for Minecraft's BlockSoundGroup.
public record class_2498(String name) {
    public static final class_2498 field_27197 = new class_2498("amethyst_block");
}
