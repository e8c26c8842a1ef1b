package net.minecraft;

// Stand-in for Minecraft's Feature: written as its id.
public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    private final class_2960 id;

    private class_3031(String name) {
        this.id = new class_2960(name);
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
