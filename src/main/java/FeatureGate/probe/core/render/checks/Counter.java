package FeatureGate.probe.core.render.checks;

/** Probe helper: static calls whose results are discarded. */
public class Counter {
    public static void linger() {
        Thread.yield();
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
}
