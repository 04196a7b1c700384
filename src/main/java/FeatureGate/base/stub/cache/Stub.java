package FeatureGate.base.stub.cache;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void poll() {
        Thread.yield();
    }
}
