package FeatureGate.probe.core.watch;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
