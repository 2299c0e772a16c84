/*
 * A data-driven biome modifier, built from its codec, that NeoForge calls once per biome and
 * phase. For biomes in the configured set it edits the air-carving carver list in two steps: the
 * remove phase strips every carver that WorleyCarvers.isVanillaCave accepts, and the later add
 * phase appends the configured carver.
 */
package com.fenrivo.worleycaves.neoforge;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import com.fenrivo.worleycaves.world.WorleyCarvers;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.RegistryFixedCodec;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.ModifiableBiomeInfo;

/**
 * Removes vanilla cave carvers and adds the Worley cave carver to the
 * air carvers of the selected biomes via the NeoForge biome modification system.
 */
public record WorleyBiomeModifierNeoForge(
        HolderSet<Biome> biomes,
        Holder<ConfiguredWorldCarver<?>> carver
) implements BiomeModifier {

    /**
     * Reads a "biomes" biome list and a "carver" field that names an entry of the
     * configured-carver registry by id rather than defining one inline.
     */
    public static final MapCodec<WorleyBiomeModifierNeoForge> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(
                    Biome.LIST_CODEC.fieldOf("biomes").forGetter(WorleyBiomeModifierNeoForge::biomes),
                    RegistryFixedCodec.create(Registries.CONFIGURED_CARVER)
                            .fieldOf("carver")
                            .forGetter(WorleyBiomeModifierNeoForge::carver)
            ).apply(instance, WorleyBiomeModifierNeoForge::new)
    );

    @Override
    public void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder) {
        // Biomes outside the set keep all of their carvers.
        if (!this.biomes.contains(biome)) return;
        // The modifier's changes are made directly on this list.
        List<Holder<ConfiguredWorldCarver<?>>> carvers =
                builder.getGenerationSettings().getCarvers(GenerationStep.Carving.AIR);

        if (phase == Phase.REMOVE) {
            carvers.removeIf(WorleyCarvers::isVanillaCave);
        } else if (phase == Phase.ADD && !carvers.contains(this.carver)) {
            carvers.add(this.carver);
        }
    }

    /**
     * Returns the same CODEC instance that WorleyCavesNeoForge registers as this modifier's
     * serializer.
     */
    @Override
    public MapCodec<? extends BiomeModifier> codec() {
        return CODEC;
    }
}
