package FeatureGate.common.core.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedCore {
    public static void measure() {
        System.nanoTime();
    }
}
