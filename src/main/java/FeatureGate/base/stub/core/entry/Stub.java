package FeatureGate.base.stub.core.entry;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void idle() {
        System.identityHashCode(new Object());
    }
}
