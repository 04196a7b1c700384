package FeatureGate.probe.core.system.device.input;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        System.identityHashCode(new Object());
    }
}
