package FeatureGate.probe.core.checks.sampling;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
}
