package FeatureGate.core.base.links;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void spark() {
        Thread.yield();
    }
    public static void trace() {
        System.nanoTime();
    }
}
