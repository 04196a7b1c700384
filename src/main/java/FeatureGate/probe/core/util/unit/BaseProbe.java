package FeatureGate.probe.core.util.unit;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
}
