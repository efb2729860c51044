/*
 * Creates an empty soulbound.properties under a config folder relative to the working directory,
 * logging rather than throwing if creation fails.
 */
package com.alvadex.soulbound;

import java.io.File;
import java.io.IOException;

public class SoulboundConfig {
    public static void initializeConfig() {
        File file = new File("config", "soulbound.properties");
        try {
            file.getParentFile().mkdirs();
            file.createNewFile();
        } catch (IOException e) {
            SoulboundMod.LOGGER.error("Could not create config {}", file, e);
        }
    }
}
