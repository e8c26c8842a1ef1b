package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft's RegistryWrapper.
public interface class_7225 {
    // Stand-in for RegistryWrapper.WrapperLookup: the registries built, by key.
    class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> registries = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<T>> registry) {
            return (class_7226<T>) registries.computeIfAbsent(registry, key -> new class_7226<>());
        }
    }

    // Stand-in for RegistryWrapper.Impl: one registry's entries, in order.
    class class_7226<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        public class_6880.class_6883<T> getOrThrow(class_5321<T> key) {
            if (!entries.containsKey(key)) {
                throw new IllegalStateException("Missing registry key " + key.value());
            }
            return new class_6880.class_6883<>(key, entries.get(key));
        }
    }
}
