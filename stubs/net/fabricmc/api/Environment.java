// Stand-in for Fabric Loader's side marker; only what this mod uses.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
