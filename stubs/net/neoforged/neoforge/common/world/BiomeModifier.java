// Stand-in for NeoForge.
package net.neoforged.neoforge.common.world;

/**
 * Only the two abstract methods and the phases appear in this stub; NeoForge's interface also
 * declares static dispatch codecs such as DIRECT_CODEC.
 */
public interface BiomeModifier {
    void modify(net.minecraft.core.Holder<net.minecraft.world.level.biome.Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder);
    com.mojang.serialization.MapCodec<? extends BiomeModifier> codec();
    enum Phase { BEFORE_EVERYTHING, ADD, REMOVE, MODIFY, AFTER_EVERYTHING }
}
