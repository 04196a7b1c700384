package FeatureGate.support.internal.core.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
}
