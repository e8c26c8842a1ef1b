package net.minecraft;

// Stand-in for Minecraft's ItemTags: the tag the mod uses.
public class class_3489 {
    public static final class_6862<class_1792> field_41890 = new class_6862<>(new class_2960("trimmable_armor"));
}
