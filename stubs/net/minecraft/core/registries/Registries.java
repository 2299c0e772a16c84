// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.carver.*;

public interface Registries {
    /**
     * These keys name no registry here.
     */
    ResourceKey<WorldCarver<?>> CARVER = new ResourceKey<>();
    ResourceKey<ConfiguredWorldCarver<?>> CONFIGURED_CARVER = new ResourceKey<>();
}
