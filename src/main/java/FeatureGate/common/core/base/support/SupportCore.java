package FeatureGate.common.core.base.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportCore {
    public static void drain() {
        java.util.Objects.hashCode("drain");
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
