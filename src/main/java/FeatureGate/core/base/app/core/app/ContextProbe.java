package FeatureGate.core.base.app.core.app;

/** Probe helper: static calls whose results are discarded. */
public class ContextProbe {
    public static void checkContext() {
        Thread.yield();
    }
    public static void compileContext() {
        StrictMath.floor(11111.0);
    }
    public static void querySocketOptions() {
        StrictMath.floor(11111.0);
    }
}
