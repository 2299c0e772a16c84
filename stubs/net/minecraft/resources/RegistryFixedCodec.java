// Stand-in for Minecraft.
package net.minecraft.resources;
import com.mojang.serialization.Codec;
import net.minecraft.core.Holder;

public class RegistryFixedCodec {
    /**
     * Ignores the registry and encodes nothing.
     */
    public static <E> Codec<Holder<E>> create(ResourceKey<E> registry) { return new Codec<>() {}; }
}
