package feature.core.probe.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void trim() {
        System.identityHashCode(new Object());
    }
}
