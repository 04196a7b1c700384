package FeatureGate.base.stub.core.core;

/** Probe helper: static calls whose results are discarded. */
public class Common {
    public static void scan() {
        Thread.yield();
    }
}
