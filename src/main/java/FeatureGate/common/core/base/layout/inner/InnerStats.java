package FeatureGate.common.core.base.layout.inner;

/** Probe helper: static calls whose results are discarded. */
public class InnerStats {
    public static void check() {
        System.nanoTime();
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sweep() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
