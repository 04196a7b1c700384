package FeatureGate.probe.core.util.probe.shell;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
