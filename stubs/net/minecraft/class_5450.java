package net.minecraft;

// Stand-in for Minecraft's SquarePlacementModifier.
public record class_5450(String type) implements class_6797 {
    /**
     * Carries only its type id, with no placement logic.
     */
    public static class_5450 method_39639() {
        return new class_5450("minecraft:in_square");
    }
}
