package FeatureGate.probe.core.checks.probe;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void measure() {
        System.nanoTime();
    }
}
