package net.fabricmc.api;

// Stand-in for Fabric's ClientModInitializer: the mod's client entrypoint.
public interface ClientModInitializer {
    void onInitializeClient();
}
