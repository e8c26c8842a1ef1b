package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry added to
// data/<ns>/<registry path>/<path>.json.
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public abstract String method_10321();

    @Override
    public void run() {
        configure(registriesFuture.join(), new Entries());
    }

    public class Entries {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Writes each value as it is added, with Gson; Fabric encodes entries with the
            // registry's codec.
            registry.entries.forEach((key, value) -> output.write("data/" + key.value().method_12836() + "/" + key.registry().method_12832()
                    + "/" + key.value().method_12832() + ".json", value));
        }
    }
}
