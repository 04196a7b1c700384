package FeatureGate.core.base.runtime;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void checkResourceAndMath() {
        ClassLoader.getSystemResource("abc");
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void walk() {
        java.util.Objects.hashCode("walk");
    }
}
