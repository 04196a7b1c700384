package FeatureGate.core.runtime.probe.config.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreStub {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
