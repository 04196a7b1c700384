package FeatureGate.core.base.kit.support;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void audit() {
        java.util.Objects.hashCode("audit");
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Thread.yield();
    }
    public static void verify() {
        java.util.Objects.hashCode("verify");
    }
}
