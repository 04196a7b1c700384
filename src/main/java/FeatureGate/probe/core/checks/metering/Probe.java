package FeatureGate.probe.core.checks.metering;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void drain() {
        java.util.Locale.getDefault();
    }
}
