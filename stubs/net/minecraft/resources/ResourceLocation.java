// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * An empty namespace, as in ":cave", gives null here but minecraft in Minecraft.
     */
    public static ResourceLocation tryParse(String id) { int i = id.indexOf(':'); return id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+") ? new ResourceLocation(i < 0 ? "minecraft" : id.substring(0, i), id.substring(i + 1)) : null; }
    @Override public String toString() { return namespace + ":" + path; }
}
