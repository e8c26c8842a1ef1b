package net.minecraft;

// Stand-in for Minecraft's AdvancementCriterion: having an item.
public record class_175(class_1935 item) {
}
