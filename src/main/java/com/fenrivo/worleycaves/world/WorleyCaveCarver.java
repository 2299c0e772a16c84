/*
 * A world carver whose start-chunk test is on only while a seed is held: init stores a level's
 * seed, reset clears it, and isStartChunk ignores its arguments.
 */
package com.fenrivo.worleycaves.world;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.carver.CarverConfiguration;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

/**
 * Carves Worley caves while it holds a level's seed.
 */
public class WorleyCaveCarver extends WorldCarver<CarverConfiguration> {

    public double noiseCutoff;
    /**
     * Null means no seed is held, which turns carving off.
     */
    private Long seed;

    public WorleyCaveCarver() {
        super(CarverConfiguration.CODEC);
    }

    public void init(long seed) {
        this.seed = seed;
    }

    public void reset() {
        this.seed = null;
    }

    @Override
    public boolean isStartChunk(CarverConfiguration config, RandomSource random) {
        return this.seed != null;
    }
}
