package app.core.base.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsTracker {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
