package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

// Stand-in for Fabric API's FabricBlockSettings: copies another block's settings, then changes them.
public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies only these four settings here; Fabric API's copyOf copies every setting of the block.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        class_4970.class_2251 settings = block.settings;
        FabricBlockSettings copy = new FabricBlockSettings();
        copy.hardness = settings.hardness;
        copy.resistance = settings.resistance;
        copy.sounds = settings.sounds;
        copy.opaque = settings.opaque;
        return copy;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        this.hardness = strength;
        this.resistance = strength;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }
}
