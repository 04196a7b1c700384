package FeatureGate.common.core.base.local;

/** Probe helper: static calls whose results are discarded. */
public class LocalUtils {
    public static void collect() {
        System.nanoTime();
    }
    public static void drain() {
        System.nanoTime();
    }
    public static void query() {
        java.util.Locale.getDefault();
    }
}
