/*
 * Fabric entry point that sets up this mod's configuration when the mod loads, and holds its id
 * and shared logger.
 */
package com.alvadex.soulbound;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SoulboundMod implements ModInitializer {
    public static final String MOD_ID = "soulbound";

    /**
     * The logger is named after MOD_ID, so its output is tagged with the mod id.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        SoulboundConfig.initializeConfig();
    }
}
