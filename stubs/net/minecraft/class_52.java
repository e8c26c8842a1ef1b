package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's LootTable.
public class class_52 {
    // Stand-in for LootTable.Builder: the table's pools, as JSON.
    public record class_53(List<Object> pools) {
    }
}
