package net.minecraft;

// Stand-in for Minecraft's ExperienceDroppingBlock.
public class class_2431 extends class_2248 {
    /**
     * The experience range is ignored here; Minecraft drops experience from it.
     */
    public class_2431(class_6019 experience, class_4970.class_2251 settings) {
        super(settings);
    }
}
