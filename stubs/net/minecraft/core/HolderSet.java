// Stand-in for Minecraft.
package net.minecraft.core;

public record HolderSet<T>(net.minecraft.resources.ResourceLocation tag) {
    /**
     * Membership here is one tag check.
     */
    public boolean contains(Holder<T> holder) { return holder.is(tag); }
}
