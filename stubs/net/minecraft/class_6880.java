package net.minecraft;

// Stand-in for Minecraft's RegistryEntry.
public interface class_6880<T> {
    // Stand-in for RegistryEntry.Reference: an entry under its key; written as the key's id.
    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
        @Override
        public String toString() {
            return key.value().toString();
        }
    }
}
