package net.minecraft;

// Stand-in for Minecraft's Explosion: its centre and power.
public record class_1927(double x, double y, double z, float power) {
}
