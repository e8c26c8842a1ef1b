package net.minecraft;

// Stand-in for Minecraft's Model: the parent model an item model names.
public record class_4942(class_2960 parent) {
}
