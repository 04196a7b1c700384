package FeatureGate.core.base.flow;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void fold() {
        System.nanoTime();
    }
}
