package FeatureGate.base.stub.store;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
}
