// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;

public class LevelEvent extends net.neoforged.bus.api.Event {
    private final Object level;
    /**
     * Accepts any object as the level, not only a LevelAccessor.
     */
    LevelEvent(Object level) { this.level = level; }
    public Object getLevel() { return level; }
    public static class Load extends LevelEvent { public Load(Object level) { super(level); } }
    public static class Unload extends LevelEvent { public Unload(Object level) { super(level); } }
}
