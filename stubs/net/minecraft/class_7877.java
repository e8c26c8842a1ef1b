package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Minecraft's RegistryBuilder: runs the bootstrap functions in the order they were added.
public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        bootstraps.put(registry, bootstrap);
        return this;
    }

    public class_7225.class_7874 build() {
        class_7225.class_7874 registries = new class_7225.class_7874();
        bootstraps.forEach((registry, bootstrap) -> run(registries, registry, bootstrap));
        return registries;
    }

    @SuppressWarnings("unchecked")
    private static <T> void run(class_7225.class_7874 registries, class_5321<?> registry, class_7882<T> bootstrap) {
        class_7225.class_7226<T> wrapper = registries.method_46762((class_5321<class_2378<T>>) registry);
        bootstrap.run(new class_7891<T>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                wrapper.entries.put(key, value);
                return new class_6880.class_6883<>(key, value);
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> other) {
                // Looks up at call time, so an entry is found only if its registry's bootstrap ran
                // earlier; the game hands out references bound after all bootstraps.
                return registries.method_46762(other)::getOrThrow;
            }
        });
    }

    // Stand-in for RegistryBuilder.BootstrapFunction.
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
