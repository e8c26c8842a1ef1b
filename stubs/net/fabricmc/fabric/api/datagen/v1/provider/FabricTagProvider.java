package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

// Stand-in for Fabric API's FabricTagProvider: writes the values added to each tag to data/<ns>/tags/<folder>/<path>.json.
public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final String folder;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * Takes a folder name here, where Fabric API's constructor takes the registry key instead.
     */
    protected FabricTagProvider(FabricDataOutput output, String folder, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        // Blocks on join here; Fabric API chains the registries future and returns a future from
        // run.
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> output.write("data/" + tag.id().method_12836() + "/tags/" + folder + "/" + tag.id().method_12832() + ".json",
                FabricDataOutput.json("replace", false, "values", builder.values)));
    }

    public class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T value) {
            // Keeps the object itself here; Fabric API records the element's registry id.
            values.add(value);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "blocks", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, "items", completableFuture);
        }
    }
}
