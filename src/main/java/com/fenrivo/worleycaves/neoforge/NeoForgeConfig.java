/*
 * Declares a common config value, noiseCutoff (default 0.1); bake copies its current value into
 * the shared carver, which sees a change only once bake runs again.
 */
package com.fenrivo.worleycaves.neoforge;

import com.fenrivo.worleycaves.world.WorleyCarvers;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * The common config, baked into the carver.
 */
public final class NeoForgeConfig {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec.ConfigValue<Double> NOISE_CUTOFF = BUILDER.define("noiseCutoff", 0.1);
    public static final ModConfigSpec SPEC = BUILDER.build();

    private NeoForgeConfig() {}

    public static void bake() {
        WorleyCarvers.CARVER.noiseCutoff = NOISE_CUTOFF.get();
    }
}
