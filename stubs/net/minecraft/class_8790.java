package net.minecraft;

import java.util.Map;

// Stand-in for Minecraft's RecipeExporter: takes each recipe, as JSON, under its id.
public interface class_8790 {
    void method_53819(class_2960 id, Map<String, Object> recipe);
}
