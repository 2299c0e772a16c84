// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, ResourceLocation... tags) {
    /**
     * Also matches tag ids, which Minecraft's is(ResourceLocation) does not.
     */
    public boolean is(ResourceLocation idOrTag) { return id.equals(idOrTag) || java.util.List.of(tags).contains(idOrTag); }
    @Override public String toString() { return id.toString(); }
}
