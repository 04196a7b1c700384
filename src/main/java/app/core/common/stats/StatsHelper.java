package app.core.common.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
