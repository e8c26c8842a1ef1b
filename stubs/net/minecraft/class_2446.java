package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

// Stand-in for Minecraft's RecipeProvider: the recipe helpers the mod calls.
public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        cook(exporter, "smelting", inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        cook(exporter, "blasting", inputs, output, experience, cookingTime, group);
    }

    /**
     * Smelted food gets category misc here, where Minecraft uses food; the category argument is
     * ignored, and the has-item criterion Minecraft adds for each input is left out of the recipe.
     */
    private static void cook(class_8790 exporter, String type, List<class_1935> inputs, class_1935 output, float experience,
                             int cookingTime, String group) {
        for (class_1935 input : inputs) {
            exporter.method_53819(new class_2960(method_33716(output) + "_from_" + type + "_" + method_33716(input)), FabricDataOutput.json(
                    "type", "minecraft:" + type, "category", output.method_8389() instanceof class_1747 ? "blocks" : "misc", "group", group,
                    "ingredient", class_1856.method_8091(input), "result", FabricDataOutput.json("item", output, "count", 1),
                    "experience", experience, "cookingtime", cookingTime));
        }
    }

    /**
     * The shapeless reverse recipe gets no has-item criterion here, unlike Minecraft, which adds
     * one for the compact item.
     */
    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory,
                                    class_1935 compactItem) {
        exporter.method_53819(new class_2960(method_36450(baseItem)), FabricDataOutput.json("type", "minecraft:crafting_shapeless",
                "category", reverseCategory.crafting, "ingredients", List.of(class_1856.method_8091(compactItem)),
                "result", FabricDataOutput.json("item", baseItem, "count", 9)));
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem).method_10439("###").method_10439("###")
                .method_10439("###").method_10429(method_32807(baseItem), method_10426(baseItem)).method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static class_5797 method_32806(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10437(category, output).method_10428('#', input).method_10439("##");
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return class_2447.method_10436(category, output, 6).method_10428('#', input).method_10439("###");
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return class_2447.method_10436(class_7800.field_40634, output, 4).method_10428('#', input).method_10439("#  ").method_10439("## ").method_10439("###");
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    public static class_175 method_10426(class_1935 item) {
        return new class_175(item);
    }

    public static String method_36450(class_1935 item) {
        return method_33716(item);
    }

    public static String method_33716(class_1935 item) {
        return FabricDataOutput.id(item.method_8389()).method_12832();
    }
}
