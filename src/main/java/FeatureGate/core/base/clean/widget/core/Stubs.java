package FeatureGate.core.base.clean.widget.core;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void flush() {
        Thread.yield();
    }
}
