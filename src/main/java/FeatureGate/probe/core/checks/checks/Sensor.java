package FeatureGate.probe.core.checks.checks;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
