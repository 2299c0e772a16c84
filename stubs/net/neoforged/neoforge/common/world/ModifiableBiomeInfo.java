// Stand-in for NeoForge.
package net.neoforged.neoforge.common.world;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.carver.ConfiguredWorldCarver;

public interface ModifiableBiomeInfo {
    class BiomeInfo {
        public record Builder(List<Holder<ConfiguredWorldCarver<?>>> carvers) {
            public Builder getGenerationSettings() { return this; }
            /**
             * Ignores the step, so all steps share one list, unlike NeoForge's separate lists.
             */
            public List<Holder<ConfiguredWorldCarver<?>>> getCarvers(net.minecraft.world.level.levelgen.GenerationStep.Carving step) { return carvers; }
        }
    }
}
