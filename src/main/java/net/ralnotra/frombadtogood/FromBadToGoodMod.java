/*
 * Fabric mod entry point whose onInitialize, called by the loader at startup, only logs a start
 * message through a logger named after MOD_ID.
 */
package net.ralnotra.frombadtogood;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FromBadToGoodMod implements ModInitializer {

    /**
     * MOD_ID also names the shared logger.
     */
    public static final String MOD_ID = "from_bad_to_good";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Starting FromBadToGoodMod");
    }
}
