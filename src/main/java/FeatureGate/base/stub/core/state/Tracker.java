package FeatureGate.base.stub.core.state;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void seed() {
        System.nanoTime();
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
}
