package FeatureGate.base.stub.widget.common.state;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
}
