package FeatureGate.probe.core.checks.state;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void step() {
        java.util.Objects.hashCode("step");
    }
}
