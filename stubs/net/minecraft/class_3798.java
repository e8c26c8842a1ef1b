package net.minecraft;

// Stand-in for Minecraft's TagMatchRuleTest: matches the blocks of a tag.
public record class_3798(String predicate_type, class_6862<class_2248> tag) implements class_3825 {
    public class_3798(class_6862<class_2248> tag) {
        this("minecraft:tag_match", tag);
    }
}
