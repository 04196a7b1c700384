package FeatureGate.probe.core.res;

/** Probe helper: static calls whose results are discarded. */
public class Watcher {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
