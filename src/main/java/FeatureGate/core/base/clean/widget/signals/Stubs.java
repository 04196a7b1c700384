package FeatureGate.core.base.clean.widget.signals;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void inspect() {
        System.nanoTime();
    }
    public static void touch() {
        Thread.yield();
    }
}
