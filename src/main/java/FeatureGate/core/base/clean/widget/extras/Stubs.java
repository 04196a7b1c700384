package FeatureGate.core.base.clean.widget.extras;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void inspect() {
        System.nanoTime();
    }
}
