// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.carver;

public abstract class WorldCarver<C> {
    /**
     * Drops the codec, which Minecraft keeps.
     */
    protected WorldCarver(com.mojang.serialization.Codec<C> configCodec) {}
    public abstract boolean isStartChunk(C config, net.minecraft.util.RandomSource random);
}
