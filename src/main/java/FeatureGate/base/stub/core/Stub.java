package FeatureGate.base.stub.core;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void check() {
        System.nanoTime();
    }
}
