package FeatureGate.probe.core.system.device.probe;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void begin() {
        java.util.Locale.getDefault();
    }
    public static void finish() {
        Thread.yield();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
