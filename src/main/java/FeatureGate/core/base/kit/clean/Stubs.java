package FeatureGate.core.base.kit.clean;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void tune() {
        Thread.yield();
    }
}
