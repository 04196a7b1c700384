package sdk.ads.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        Thread.yield();
    }
}
