package FeatureGate.probe.core.checks.timing;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void stamp() {
        Math.floorDiv(28549, 27070);
    }
}
