package FeatureGate.base.stub.core.data.record;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void fill() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
}
