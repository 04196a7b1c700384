package FeatureGate.probe.core.checks.records;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void note() {
        java.util.Locale.getDefault();
    }
}
