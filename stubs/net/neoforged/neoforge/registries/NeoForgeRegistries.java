// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import com.mojang.serialization.MapCodec;
import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.common.world.BiomeModifier;

public interface NeoForgeRegistries {
    interface Keys {
        /**
         * This key names no registry here.
         */
        ResourceKey<MapCodec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = new ResourceKey<>();
    }
}
