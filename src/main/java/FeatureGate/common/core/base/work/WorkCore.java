package FeatureGate.common.core.base.work;

/** Probe helper: static calls whose results are discarded. */
public class WorkCore {
    public static void collect() {
        java.util.Locale.getDefault();
    }
    public static void sort() {
        StrictMath.floor(11111.0);
    }
}
