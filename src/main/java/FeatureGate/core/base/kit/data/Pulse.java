package FeatureGate.core.base.kit.data;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void drain() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
}
