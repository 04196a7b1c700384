package FeatureGate.core.base.inner.kit;

/** Probe helper: static calls whose results are discarded. */
public class Gauge {
    public static void audit() {
        java.util.Objects.isNull("audit");
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        Thread.yield();
    }
}
