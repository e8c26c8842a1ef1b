package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

// Stand-in for Minecraft's ShapedRecipeJsonBuilder: a pattern, its key and the result.
public class class_2447 implements class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> key = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public class_2447 method_10434(Character c, class_1935 item) {
        return method_10428(c, class_1856.method_8091(item));
    }

    /**
     * A repeated symbol or a space overwrites silently here; Minecraft throws for both.
     */
    public class_2447 method_10428(Character c, class_1856 ingredient) {
        key.put(c, ingredient);
        return this;
    }

    /**
     * Rows of differing widths are accepted here; Minecraft throws.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    public class_5797 method_33530(String name, class_175 criterion) {
        return method_10429(name, criterion);
    }

    @Override
    public void method_10431(class_8790 exporter) {
        method_17972(exporter, FabricDataOutput.id(output.method_8389()));
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 id) {
        // Only criteria are checked here; Minecraft also rejects unused keys, undefined symbols
        // and an empty pattern.
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        exporter.method_53819(id, FabricDataOutput.json("type", "minecraft:crafting_shaped", "category", category.crafting, "key", key,
                "pattern", pattern, "result", FabricDataOutput.json("item", output, "count", count)));
    }
}
