package FeatureGate.base.stub.text;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Thread.yield();
    }
}
