package FeatureGate.core.base.kit.inner;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void check() {
        System.identityHashCode(new Object());
    }
}
