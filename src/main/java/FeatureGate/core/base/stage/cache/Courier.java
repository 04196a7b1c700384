package FeatureGate.core.base.stage.cache;

/** Probe helper: static calls whose results are discarded. */
public class Courier {
    public static void clearSamples() {
        java.util.Locale.getDefault();
    }
    public static void pour() {
        StrictMath.floor(11111.0);
    }
}
