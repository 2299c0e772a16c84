/*
 * Mod entry point, built by NeoForge with the mod event bus. It registers the common config, the
 * carver and the biome-modifier codec on that bus, then listens for level events on the game bus.
 * Each server level load rebuilds the config values and seeds the shared carver with that level's
 * seed. Unloading a server level that has skylight resets the carver.
 */
package com.fenrivo.worleycaves.neoforge;

import com.mojang.serialization.MapCodec;
import com.fenrivo.worleycaves.WorleyCaves;
import com.fenrivo.worleycaves.world.WorleyCarvers;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.event.level.LevelEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * NeoForge mod entry point. Registers the carver, biome modifier,
 * and initializes or resets the carver state as server levels load and unload.
 */
@Mod("worleycaves")
public class WorleyCavesNeoForge {

    /**
     * Deferred registers hold entries until the mod bus fires registration, so each one also needs
     * its register(modBus) call below.
     */
    private static final DeferredRegister<WorldCarver<?>> CARVERS =
            DeferredRegister.create(Registries.CARVER, WorleyCaves.MOD_ID);

    private static final DeferredRegister<MapCodec<? extends BiomeModifier>> BIOME_MODIFIERS =
            DeferredRegister.create(NeoForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, WorleyCaves.MOD_ID);

    public WorleyCavesNeoForge(IEventBus modBus, ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, NeoForgeConfig.SPEC);

        // The supplier hands over the shared WorleyCarvers.CARVER object, so the carver that init
        // and reset act on is the one that is registered.
        CARVERS.register("worley_cave", () -> WorleyCarvers.CARVER);
        CARVERS.register(modBus);

        BIOME_MODIFIERS.register("worley_caves", () -> WorleyBiomeModifierNeoForge.CODEC);
        BIOME_MODIFIERS.register(modBus);

        // Level events come on the game bus, not on the mod bus.
        NeoForge.EVENT_BUS.addListener(this::onLevelLoad);
        NeoForge.EVENT_BUS.addListener(this::onLevelUnload);

        WorleyCaves.LOGGER.info("{} loaded", WorleyCaves.MOD_NAME);
    }

    private void onLevelLoad(LevelEvent.Load event) {
        // Client-side levels are skipped.
        if (event.getLevel() instanceof ServerLevel level) {
            // Baking comes before init, so init runs on the current config values.
            NeoForgeConfig.bake();
            WorleyCarvers.CARVER.init(level.getSeed());
        }
    }

    private void onLevelUnload(LevelEvent.Unload event) {
        // Levels with no skylight unload without resetting the carver.
        if (event.getLevel() instanceof ServerLevel level && level.dimensionType().hasSkyLight()) {
            WorleyCarvers.CARVER.reset();
        }
    }
}
