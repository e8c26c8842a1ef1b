package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft's World: client or server side, block states by position, and a record of
// every explosion and every removal.
public class class_1937 {
    public final boolean field_9236;
    public final List<class_1927> explosions = new ArrayList<>();
    public final List<class_2338> removals = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /**
     * Unset positions give null here, not air as in Minecraft.
     */
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) {
        removals.add(pos);
        return states.remove(pos) != null;
    }

    /**
     * Only recorded here; Minecraft's explosion also destroys blocks.
     */
    public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire,
                                  class_7867 sourceType) {
        class_1927 explosion = new class_1927(x, y, z, power);
        explosions.add(explosion);
        return explosion;
    }

    // Stand-in for World.ExplosionSourceType.
    public enum class_7867 {
        field_40889
    }
}
