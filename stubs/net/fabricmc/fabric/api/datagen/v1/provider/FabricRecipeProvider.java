package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;

// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe to data/<mod id>/recipes/<path>.json,
// putting every recipe id in the mod's namespace.
public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() {
        method_10419((id, recipe) -> output.write("data/" + output.modId + "/recipes/" + id.method_12832() + ".json", recipe));
    }
}
