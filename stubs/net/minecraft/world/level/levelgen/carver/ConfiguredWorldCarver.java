// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.carver;

public class ConfiguredWorldCarver<C> {}
