package FeatureGate.core.base.kit.extras;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
