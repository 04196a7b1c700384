package FeatureGate.core.base.kit.table;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
