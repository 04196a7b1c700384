package FeatureGate.probe.core.unit.util;

/** Probe helper: static calls whose results are discarded. */
public class HubProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
