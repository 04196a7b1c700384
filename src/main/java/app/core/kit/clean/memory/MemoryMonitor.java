package app.core.kit.clean.memory;

/** Probe helper: static calls whose results are discarded. */
public class MemoryMonitor {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
