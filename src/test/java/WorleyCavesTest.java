import static org.junit.Assert.*;

import com.fenrivo.worleycaves.world.WorleyCarvers;
import java.io.*;
import org.junit.Test;

public class WorleyCavesTest {
    @Test
    public void jobs() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        com.fenrivo.worleycaves.neoforge.NeoForgeConfig.NOISE_CUTOFF.set(0.5);
        StandInServer.main(new String[] {"42"});
        // Removing each line's text up to "carves " leaves only the booleans, so carving must stay
        // on until the overworld unloads.
        assertEquals("minecraft:plains [minecraft:canyon, worleycaves:worley_cave]\nminecraft:nether_wastes [minecraft:cave, minecraft:canyon]\ntrue\ntrue\ntrue\nfalse\n", out.toString().replaceAll(".*carves ", ""));
        assertEquals(0.5, WorleyCarvers.CARVER.noiseCutoff, 0);
        net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.level.LevelEvent.Load("client level"));
        assertFalse(WorleyCarvers.CARVER.isStartChunk(null, null));
        assertNull(com.fenrivo.worleycaves.WorleyCaves.id("Not An Id"));
    }
}
