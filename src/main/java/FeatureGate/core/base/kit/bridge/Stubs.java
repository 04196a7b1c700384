package FeatureGate.core.base.kit.bridge;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void touch() {
        Thread.yield();
    }
    public static void trace() {
        System.nanoTime();
    }
}
