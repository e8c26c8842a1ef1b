package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

// Stand-in for Minecraft's BlockLootTableGenerator: a loot table for each block, built by the helpers the mod calls.
public abstract class class_7788 {
    private static final Object SURVIVES_EXPLOSION = json("condition", "minecraft:survives_explosion");
    private static final Object EXPLOSION_DECAY = json("function", "minecraft:explosion_decay");
    /**
     * Tables are keyed by block in this stub; Minecraft's BlockLootTableGenerator keys them by the
     * block's loot table id. In both, a second table for the same block replaces the first.
     */
    protected final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_45988(block, pool(json("type", "minecraft:item", "name", block), SURVIVES_EXPLOSION));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> tableFactory) {
        method_45988(block, tableFactory.apply(block));
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return pool(json("type", "minecraft:item", "name", slab, "functions", List.of(json("function", "minecraft:set_count", "count", 2.0,
                "conditions", List.of(property(slab, "type", "double"))), EXPLOSION_DECAY)));
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return pool(json("type", "minecraft:item", "name", door, "conditions", List.of(property(door, "half", "lower"))), SURVIVES_EXPLOSION);
    }

    public class_52.class_53 method_45981(class_2248 ore, class_1792 drop) {
        Object silkTouch = json("condition", "minecraft:match_tool", "predicate", json("enchantments",
                List.of(json("enchantment", "minecraft:silk_touch", "levels", json("min", 1)))));
        return pool(json("type", "minecraft:alternatives", "children", List.of(
                json("type", "minecraft:item", "name", ore, "conditions", List.of(silkTouch)),
                json("type", "minecraft:item", "name", drop, "functions", List.of(json("function", "minecraft:apply_bonus",
                        "enchantment", "minecraft:fortune", "formula", "minecraft:ore_drops"), EXPLOSION_DECAY)))));
    }

    private static Object property(class_2248 block, String name, String value) {
        return json("condition", "minecraft:block_state_property", "block", block, "properties", json(name, value));
    }

    /** A table of one pool that rolls once over this entry, under the conditions given. */
    private static class_52.class_53 pool(Object entry, Object... conditions) {
        return new class_52.class_53(List.of(json("rolls", 1.0, "bonus_rolls", 0.0, "entries", List.of(entry), "conditions", List.of(conditions))));
    }
}
