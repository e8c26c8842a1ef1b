package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

// Stand-in for Minecraft's BlockStateModelGenerator: writes assets/<ns>/models/block/ and blockstates/ for the
// mod's blocks, one variant per model, keyed by the block state property that picks it.
public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    public class_4912 method_25650(class_2248 block) {
        write(block, FabricDataOutput.json("all", texture(block, "")), "", "", "cube_all");
        return new class_4912(block);
    }

    public void method_25658(class_2248 door) {
        List<String> variants = new ArrayList<>();
        // These variants leave out facing and the rotations the game's door states add, so each
        // half, hinge and open combination maps to one model.
        for (String half : new String[] {"lower", "upper"}) {
            for (String hinge : new String[] {"left", "right"}) {
                for (String open : new String[] {"false", "true"}) {
                    String model = (half.equals("lower") ? "_bottom_" : "_top_") + hinge + (open.equals("true") ? "_open" : "");
                    variants.addAll(List.of("half=" + half + ",hinge=" + hinge + ",open=" + open, model, "door" + model));
                }
            }
        }
        write(door, FabricDataOutput.json("bottom", texture(door, "_bottom"), "top", texture(door, "_top")), variants.toArray(String[]::new));
        new class_4915(output).method_25733(door.method_8389(), class_4943.field_22938);
    }

    public void method_25671(class_2248 trapdoor) {
        // These three variants have no facing; the game's trapdoor states also vary by facing,
        // with rotations.
        write(trapdoor, FabricDataOutput.json("texture", texture(trapdoor, "")), "half=bottom,open=false", "_bottom", "template_trapdoor_bottom",
                "half=top,open=false", "_top", "template_trapdoor_top", "open=true", "_open", "template_trapdoor_open");
    }

    private static String texture(class_2248 block, String suffix) {
        class_2960 id = FabricDataOutput.id(block);
        return id.method_12836() + ":block/" + id.method_12832() + suffix;
    }

    /**
     * Writes the block's state file and, for each variant given as (state, model suffix, parent), the model
     * with these textures; a suffix holding ':' names another block's model, and its parent is null.
     */
    private void write(class_2248 block, Map<String, Object> textures, String... variants) {
        class_2960 id = FabricDataOutput.id(block);
        if (!id.method_12836().equals(output.modId)) {
            return;
        }
        Map<String, Object> states = new LinkedHashMap<>();
        for (int i = 0; i < variants.length; i += 3) {
            String model = variants[i + 1].contains(":") ? variants[i + 1] : texture(block, variants[i + 1]);
            states.put(variants[i], FabricDataOutput.json("model", model));
            if (variants[i + 2] != null) {
                output.write("assets/" + id.method_12836() + "/models/block/" + model.substring(model.indexOf('/') + 1) + ".json",
                        FabricDataOutput.json("parent", "minecraft:block/" + variants[i + 2], "textures", textures));
            }
        }
        output.write("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", FabricDataOutput.json("variants", states));
    }

    // Stand-in for BlockStateModelGenerator.BlockTexturePool: the shapes built on one base block's texture.
    public class class_4912 {
        private final class_2248 base;

        class_4912(class_2248 base) {
            this.base = base;
        }

        private Map<String, Object> sides() {
            return FabricDataOutput.json("bottom", texture(base, ""), "top", texture(base, ""), "side", texture(base, ""));
        }

        public class_4912 method_25725(class_2248 stairs) {
            // Only three shapes, without facing, half or rotation; the game writes a variant for
            // every combination.
            write(stairs, sides(), "shape=straight", "", "stairs", "shape=inner_left", "_inner", "inner_stairs", "shape=outer_left", "_outer", "outer_stairs");
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            write(slab, sides(), "type=bottom", "", "slab", "type=top", "_top", "slab_top", "type=double", texture(base, ""), null);
            return this;
        }

        public class_4912 method_25716(class_2248 button) {
            // No inventory model or face and facing variants are written, unlike the game's button
            // generator.
            write(button, FabricDataOutput.json("texture", texture(base, "")), "powered=false", "", "button", "powered=true", "_pressed", "button_pressed");
            return this;
        }

        public class_4912 method_25723(class_2248 plate) {
            write(plate, FabricDataOutput.json("texture", texture(base, "")), "powered=false", "", "pressure_plate_up", "powered=true", "_down", "pressure_plate_down");
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            // These are plain variants keyed on north alone; the game writes walls as multipart
            // states for all four sides, plus an inventory model.
            write(wall, FabricDataOutput.json("wall", texture(base, "")), "up=true", "_post", "template_wall_post", "north=low", "_side", "template_wall_side",
                    "north=tall", "_side_tall", "template_wall_side_tall");
            return this;
        }
    }
}
