package FeatureGate.base.stub.event.core;

/** Probe helper: static calls whose results are discarded. */
public class Toggle {
    public static void scan() {
        System.identityHashCode(new Object());
    }
}
