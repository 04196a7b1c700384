package app.ads.core.feature.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsTracker {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
