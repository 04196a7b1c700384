package FeatureGate.core.base.display;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
}
