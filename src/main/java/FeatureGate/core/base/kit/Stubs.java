package FeatureGate.core.base.kit;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void tally() {
        System.identityHashCode(new Object());
    }
}
