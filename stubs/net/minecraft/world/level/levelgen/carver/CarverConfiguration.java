// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.carver;
import com.mojang.serialization.Codec;

public interface CarverConfiguration {
    /**
     * This codec reads no fields.
     */
    Codec<CarverConfiguration> CODEC = new Codec<>() {};
}
