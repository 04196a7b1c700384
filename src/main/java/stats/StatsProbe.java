package stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void cycle() {
        Thread.yield();
    }
    public static void gather() {
        java.util.Objects.hashCode("gather");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void release() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
}
