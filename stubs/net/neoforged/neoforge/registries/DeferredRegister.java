// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Supplier<?>> entries = new ArrayList<>();
    public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(); }
    public void register(String name, Supplier<? extends T> entry) { entries.add(entry); }
    /**
     * Creates every entry at once, where NeoForge waits for the registry event.
     */
    public void register(net.neoforged.bus.api.IEventBus modBus) { entries.forEach(Supplier::get); }
}
