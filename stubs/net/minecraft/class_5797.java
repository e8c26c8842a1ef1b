package net.minecraft;

// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
public interface class_5797 {
    /**
     * This stub has no group setter, unlike the game's builder.
     */
    class_5797 method_33530(String name, class_175 criterion);

    void method_10431(class_8790 exporter);

    void method_17972(class_8790 exporter, class_2960 id);
}
