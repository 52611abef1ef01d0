/*
 * Client-side proxy for the mod's lifecycle hooks, where only pre-initialization does any work;
 * the other three hooks are left empty.
 */
package net.ralnotra.frombadtogood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFromBadToGoodMod implements IProxyFromBadToGoodMod {
    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering the domain during pre-initialization lets Forge's OBJ loader handle .obj
        // models under that domain when models are loaded later.
        OBJLoader.INSTANCE.addDomain("from_bad_to_good");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
