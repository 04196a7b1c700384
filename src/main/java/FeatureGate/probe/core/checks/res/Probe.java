package FeatureGate.probe.core.checks.res;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void drain() {
        java.util.Locale.getDefault();
    }
}
