package net.minecraft;

// Stand-in for Minecraft's UniformIntProvider.
public record class_6019(int min, int max) {
    /**
     * Keeps only the bounds; there is no sampling here.
     */
    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
