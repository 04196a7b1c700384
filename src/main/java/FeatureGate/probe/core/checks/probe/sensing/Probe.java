package FeatureGate.probe.core.checks.probe.sensing;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
