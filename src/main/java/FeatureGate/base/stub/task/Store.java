package FeatureGate.base.stub.task;

/** Probe helper: static calls whose results are discarded. */
public class Store {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
}
