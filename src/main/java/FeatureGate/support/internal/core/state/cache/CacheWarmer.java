package FeatureGate.support.internal.core.state.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheWarmer {
    public static void trim() {
        java.util.Locale.getDefault();
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
