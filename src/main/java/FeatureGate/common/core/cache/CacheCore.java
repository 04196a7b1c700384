package FeatureGate.common.core.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheCore {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void guard() {
        java.util.Locale.getDefault();
    }
    public static void keep() {
        System.nanoTime();
    }
    public static void mark() {
        java.util.Locale.getDefault();
    }
}
