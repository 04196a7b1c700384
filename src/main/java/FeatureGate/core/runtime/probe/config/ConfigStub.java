package FeatureGate.core.runtime.probe.config;

/** Probe helper: static calls whose results are discarded. */
public class ConfigStub {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
