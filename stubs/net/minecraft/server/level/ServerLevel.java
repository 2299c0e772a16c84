// Stand-in for Minecraft.
package net.minecraft.server.level;

public record ServerLevel(long getSeed, boolean hasSkyLight) {
    /**
     * Returns the level itself, not a DimensionType.
     */
    public ServerLevel dimensionType() { return this; }
}
