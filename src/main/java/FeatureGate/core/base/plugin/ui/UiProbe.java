package FeatureGate.core.base.plugin.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void bump() {
        System.identityHashCode(new Object());
    }
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void tune() {
        System.nanoTime();
    }
}
