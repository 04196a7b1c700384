package FeatureGate.base.stub.core.base.text;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void pulse() {
        System.identityHashCode(new Object());
    }
}
