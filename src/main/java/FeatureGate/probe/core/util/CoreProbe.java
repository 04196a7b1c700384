package FeatureGate.probe.core.util;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void count() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
