package FeatureGate.probe.core.checks.cache;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
