/*
 * Builds one shared food component constant through a single builder chain, configured with values
 * 6 and 0.25f and three attached effects.
 */
package net.welrara.greenworld.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    /**
     * Each effect lasts 5000 with amplifiers 1, default, 3, and chance 1f.
     */
    public static final class_4174 RADIOACTIVE_APPLE = new class_4174.class_4175().method_19238(6).method_19237(0.25f).method_19240().method_19239(new class_1293(class_1294.field_5917, 5000, 1), 1f).method_19239(new class_1293(class_1294.field_5925, 5000), 1f).method_19239(new class_1293(class_1294.field_5924, 5000, 3), 1f).method_19242();

}
