// Stand-in for NeoForge and a Minecraft server.
import static com.fenrivo.worleycaves.WorleyCaves.id;

import com.fenrivo.worleycaves.neoforge.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.neoforge.common.world.*;
import net.neoforged.neoforge.event.level.LevelEvent;

public class StandInServer {
    /**
     * Stands in for server start: loads the mod, runs the biome modifier through every phase on
     * one overworld-tagged and one untagged biome, then posts level loads and unloads.
     */
    public static void main(String[] args) {
        new WorleyCavesNeoForge(net.neoforged.bus.api.BusBuilder.builder().build(), new net.neoforged.fml.ModContainer());
        var modifier = new WorleyBiomeModifierNeoForge(new HolderSet<>(id("is_overworld")), new Holder<>(id("worleycaves:worley_cave")));
        for (Holder<Biome> biome : List.of(new Holder<Biome>(id("plains"), id("is_overworld")), new Holder<Biome>(id("nether_wastes")))) {
            var builder = new ModifiableBiomeInfo.BiomeInfo.Builder(new ArrayList<>(List.of(new Holder<>(id("cave")), new Holder<>(id("canyon")))));
            for (var phase : BiomeModifier.Phase.values()) modifier.modify(biome, phase, builder);
            System.out.println(biome + " " + builder.carvers());
        }
        var overworld = new ServerLevel(Long.parseLong(args[0]), true);
        var nether = new ServerLevel(overworld.getSeed(), false);
        for (var event : List.of(new LevelEvent.Load(overworld), new LevelEvent.Load(nether), new LevelEvent.Unload(nether), new LevelEvent.Unload(overworld))) {
            net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event);
            System.out.println(event.getClass().getSimpleName() + " " + event.getLevel() + ": carves " + com.fenrivo.worleycaves.world.WorleyCarvers.CARVER.isStartChunk(null, null));
        }
    }
}
