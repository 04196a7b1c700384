package FeatureGate.probe.core.checks;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void probe() {
        Thread.yield();
    }
    public static void probeHiddenWarning() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
