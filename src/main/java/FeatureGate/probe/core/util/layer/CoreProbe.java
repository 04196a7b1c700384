package FeatureGate.probe.core.util.layer;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void queue() {
        java.util.Objects.hashCode("queue");
    }
}
