package FeatureGate.core.base.app.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreEvents {
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void post() {
        Thread.yield();
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
}
