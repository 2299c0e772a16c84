package com.fenrivo.worleycaves;

import net.minecraft.resources.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Platform-independent constants.
 */
public final class WorleyCaves {

    public static final String MOD_ID = "worleycaves";
    public static final String MOD_NAME = "Worley's Caves Reforged";
    /**
     * The logger is named after the display name, not after MOD_ID.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_NAME);

    private WorleyCaves() {}

    /**
     * Parses a ResourceLocation from the given string.
     * @param path resource location string
     * @return parsed ResourceLocation, or null if the string is invalid
     */
    public static ResourceLocation id(String path) {
        // A malformed string gives null rather than an exception, so callers must check the
        // result.
        return ResourceLocation.tryParse(path);
    }
}
