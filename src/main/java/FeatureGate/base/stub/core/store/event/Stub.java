package FeatureGate.base.stub.core.store.event;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
}
