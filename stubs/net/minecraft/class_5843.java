package net.minecraft;

// Stand-in for Minecraft's YOffset, a fixed height.
public record class_5843(int absolute) {
    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
