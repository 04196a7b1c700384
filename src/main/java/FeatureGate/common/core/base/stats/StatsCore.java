package FeatureGate.common.core.base.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsCore {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
