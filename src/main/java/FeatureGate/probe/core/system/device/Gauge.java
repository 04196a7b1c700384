package FeatureGate.probe.core.system.device;

/** Probe helper: static calls whose results are discarded. */
public class Gauge {
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
}
