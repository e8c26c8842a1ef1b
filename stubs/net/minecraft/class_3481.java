package net.minecraft;

// Stand-in for Minecraft's BlockTags: the tags the mod uses.
public class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
    public static final class_6862<class_2248> field_24076 = of("pressure_plates");
    public static final class_6862<class_2248> field_15493 = of("buttons");
    public static final class_6862<class_2248> field_15495 = of("doors");
    public static final class_6862<class_2248> field_15487 = of("trapdoors");
    public static final class_6862<class_2248> field_15459 = of("stairs");
    public static final class_6862<class_2248> field_15469 = of("slabs");
    public static final class_6862<class_2248> field_15504 = of("walls");
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");

    private static class_6862<class_2248> of(String path) {
        // The key holds only the id; the game's TagKey also carries the block registry's key.
        return new class_6862<>(new class_2960(path));
    }
}
