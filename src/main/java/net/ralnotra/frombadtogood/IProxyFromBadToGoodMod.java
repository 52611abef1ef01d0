/*
 * Declares four lifecycle hooks, one per Forge loading event, that a side-specific proxy such as
 * the client proxy implements.
 */
package net.ralnotra.frombadtogood;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFromBadToGoodMod {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);
    /**
     * Unlike the three mod-loading stages above, this hook takes the server-starting event.
     */
    void serverLoad(FMLServerStartingEvent event);
}
