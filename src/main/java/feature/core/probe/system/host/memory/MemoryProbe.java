package feature.core.probe.system.host.memory;

/** Probe helper: static calls whose results are discarded. */
public class MemoryProbe {
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
}
