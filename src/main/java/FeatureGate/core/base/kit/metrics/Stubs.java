package FeatureGate.core.base.kit.metrics;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void align() {
        System.nanoTime();
    }
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void count() {
        System.nanoTime();
    }
    public static void inspect() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
