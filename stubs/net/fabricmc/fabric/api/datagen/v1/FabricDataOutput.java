package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

// Stand-in for Fabric API's FabricDataOutput: the pack's folder and mod id; writes JSON in the game's layout.
public class FabricDataOutput {
    private static final JsonSerializer<Object> AS_STRING = (value, type, context) -> new JsonPrimitive(value.toString());
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeAdapter(class_2960.class, AS_STRING)
            .registerTypeAdapter(class_6862.class, AS_STRING)
            .registerTypeAdapter(class_3031.class, AS_STRING)
            .registerTypeHierarchyAdapter(class_6880.class, AS_STRING)
            .registerTypeHierarchyAdapter(class_1935.class, (JsonSerializer<class_1935>) (entry, type, context) -> new JsonPrimitive(id(entry).toString()))
            .registerTypeAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> context.serialize(json("Name", state.method_26204())))
            .registerTypeAdapter(class_1856.class, (JsonSerializer<class_1856>) (ingredient, type, context) -> context.serialize(
                    ingredient.items().size() == 1 ? json("item", ingredient.items().get(0)) : ingredient.items().stream().map(item -> json("item", item)).toList()))
            .create();
    public final Path root;
    public final String modId;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    /**
     * Writes files straight through Gson; Fabric's FabricDataOutput writes nothing itself, and
     * providers encode and write through the game's cached output.
     */
    public void write(String path, Object json) {
        try {
            Path file = root.resolve(path);
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The id of a block in the block registry, or of anything else's item in the item registry. */
    public static class_2960 id(class_1935 entry) {
        return entry instanceof class_2248 block ? class_7923.field_41175.method_10221(block) : class_7923.field_41178.method_10221(entry.method_8389());
    }

    /** A JSON object of these keys and values, in this order. */
    public static Map<String, Object> json(Object... keysAndValues) {
        Map<String, Object> json = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            json.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return json;
    }
}
