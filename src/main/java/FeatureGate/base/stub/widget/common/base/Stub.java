package FeatureGate.base.stub.widget.common.base;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void link() {
        System.nanoTime();
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
}
