// Stand-in for Fabric Loader's main entry point type; only what this mod uses.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
