package net.minecraft;

// Stand-in for Minecraft's AbstractBlock: keeps the settings it was built with.
public abstract class class_4970 implements class_1935 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }

    // Stand-in for AbstractBlock.Settings: hardness, resistance, sound group and opacity.
    public static class class_2251 {
        public float hardness;
        public float resistance;
        public class_2498 sounds;
        public boolean opaque = true;
    }
}
