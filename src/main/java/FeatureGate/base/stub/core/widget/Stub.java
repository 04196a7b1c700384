package FeatureGate.base.stub.core.widget;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
}
