package net.minecraft;

// Stand-in for Minecraft's PlacementModifier.
public interface class_6797 {
}
