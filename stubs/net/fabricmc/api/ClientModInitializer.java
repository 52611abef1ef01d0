// Stand-in for Fabric Loader's client entry point type; only what this mod uses.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
