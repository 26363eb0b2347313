/*
 * Common mod entry point: logs a single message at startup and holds the static toggle that the
 * client overlay reads before each draw.
 */
package com.obterio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TrueHealth implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("modid");

    public static final String MOD_ID = "truehealth";

    public static boolean renderTrueHealth = true;

    @Override
    public void onInitialize() {
        LOGGER.info("Showing you your true health since 1987");
    }
}
