package FeatureGate.core.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void jitter() {
        Thread.yield();
    }
    public static void shuffle() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
