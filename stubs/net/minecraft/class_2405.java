package net.minecraft;

// Stand-in for Minecraft's DataProvider: run writes its files through the provider's own output.
public interface class_2405 {
    void run();

    default String method_10321() {
        return getClass().getSimpleName();
    }
}
