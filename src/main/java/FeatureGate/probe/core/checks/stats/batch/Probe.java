package FeatureGate.probe.core.checks.stats.batch;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
}
