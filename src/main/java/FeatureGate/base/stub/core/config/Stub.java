package FeatureGate.base.stub.core.config;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void probe() {
        System.nanoTime();
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void stamp() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
