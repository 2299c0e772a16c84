// Stand-in for Minecraft.
package net.minecraft.world.level.biome;
import com.mojang.serialization.Codec;

public interface Biome {
    /**
     * This codec encodes nothing.
     */
    Codec<net.minecraft.core.HolderSet<Biome>> LIST_CODEC = new Codec<>() {};
}
