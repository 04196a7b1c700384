package FeatureGate.core.base.kit.core.links;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void audit() {
        java.util.Objects.hashCode("audit");
    }
    public static void flush() {
        Thread.yield();
    }
    public static void poll() {
        System.nanoTime();
    }
}
