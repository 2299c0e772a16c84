/*
 * Holds the one shared cave carver and tells whether a configured carver holder is one of the two
 * vanilla cave carvers.
 */
package com.fenrivo.worleycaves.world;

import com.fenrivo.worleycaves.WorleyCaves;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;

/**
 * The mod's carver, and the vanilla caves it replaces; canyons stay.
 */
public final class WorleyCarvers {

    public static final WorleyCaveCarver CARVER = new WorleyCaveCarver();

    private WorleyCarvers() {}

    public static boolean isVanillaCave(Holder<ConfiguredWorldCarver<?>> carver) {
        // A canyon holder matches neither id, so it is kept.
        return carver.is(WorleyCaves.id("minecraft:cave")) || carver.is(WorleyCaves.id("minecraft:cave_extra_underground"));
    }
}
