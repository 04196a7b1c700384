package FeatureGate.probe.core;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompileNames() {
        Thread.yield();
    }
}
