package net.minecraft;

// Stand-in for Minecraft's RuleTest.
public interface class_3825 {
}
