/*
 * Client-only Fabric entry point; its initializer runs once at client startup and currently does
 * nothing.
 */
package net.ralnotra.frombadtogood;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class FromBadToGoodModClient implements ClientModInitializer{

    @Override
    public void onInitializeClient() {

    }
}
