package net.minecraft;

// Stand-in for Minecraft's HeightRangePlacementModifier, with a uniform height between two offsets.
public record class_6795(String type, Uniform height) implements class_6797 {
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795("minecraft:height_range", new Uniform("minecraft:uniform", min, max));
    }

    public record Uniform(String type, class_5843 min_inclusive, class_5843 max_inclusive) {
    }
}
