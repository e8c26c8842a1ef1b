package net.minecraft;

// Stand-in for Minecraft's BiomePlacementModifier.
public record class_6792(String type) implements class_6797 {
    public static class_6792 method_39614() {
        // Carries only its type id, with no placement logic.
        return new class_6792("minecraft:biome");
    }
}
