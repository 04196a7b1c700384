package FeatureGate.locale.base;

/** Probe helper: static calls whose results are discarded. */
public class MiscProbe {
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
