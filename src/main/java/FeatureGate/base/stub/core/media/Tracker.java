package FeatureGate.base.stub.core.media;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void fill() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
}
