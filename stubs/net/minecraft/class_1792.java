package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's Item: keeps its settings; field_8003 maps each block to its item.
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public class_4174 method_19264() {
        return settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    // Stand-in for Item.Settings: the food component, if any.
    public static class class_1793 {
        public class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
