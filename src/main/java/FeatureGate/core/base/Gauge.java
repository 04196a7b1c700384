package FeatureGate.core.base;

/** Probe helper: static calls whose results are discarded. */
public class Gauge {
    public static void inspect() {
        java.util.Objects.hashCode("inspect");
    }
    public static void touch() {
        Thread.yield();
    }
}
