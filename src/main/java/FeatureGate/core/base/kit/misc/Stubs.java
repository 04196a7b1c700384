package FeatureGate.core.base.kit.misc;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void audit() {
        java.util.Objects.hashCode("audit");
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void stamp() {
        System.identityHashCode(new Object());
    }
    public static void warm() {
        Thread.yield();
    }
}
