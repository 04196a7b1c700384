package guard.sdk.core.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void average() {
        Math.floorDiv(28549, 27070);
    }
    public static void peak() {
        Math.floorDiv(28549, 27070);
    }
    public static void spread() {
        Thread.yield();
    }
    public static void sum() {
        java.util.Objects.hashCode("sum");
    }
}
