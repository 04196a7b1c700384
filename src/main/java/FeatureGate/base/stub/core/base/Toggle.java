package FeatureGate.base.stub.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Toggle {
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        System.nanoTime();
    }
}
