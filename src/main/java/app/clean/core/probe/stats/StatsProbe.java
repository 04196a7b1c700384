package app.clean.core.probe.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
