package FeatureGate.base.stub.layout;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        Thread.yield();
    }
}
