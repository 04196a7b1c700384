package FeatureGate.core.base.kit.signals;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
