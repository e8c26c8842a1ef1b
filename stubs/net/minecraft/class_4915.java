package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

// Stand-in for Minecraft's ItemModelGenerator: writes assets/<ns>/models/item/<path>.json.
public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = FabricDataOutput.id(item);
        output.write("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", FabricDataOutput.json("parent", model.parent(),
                "textures", FabricDataOutput.json("layer0", id.method_12836() + ":item/" + id.method_12832())));
    }

    public void method_48523(class_1738 armor) {
        // Writes the plain generated model only; the game's version also adds trim overrides.
        method_25733(armor, class_4943.field_22938);
    }
}
