package FeatureGate.probe.core.util.layer.unit;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void touch() {
        Thread.yield();
    }
}
