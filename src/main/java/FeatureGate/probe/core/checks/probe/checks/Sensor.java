package FeatureGate.probe.core.checks.probe.checks;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
}
