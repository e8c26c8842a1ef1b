package net.minecraft;

// Stand-in for Minecraft's CountPlacementModifier.
public record class_6793(String type, int count) implements class_6797 {
    public static class_6793 method_39623(int count) {
        // The count is a fixed int, not the game's int provider.
        return new class_6793("minecraft:count", count);
    }
}
