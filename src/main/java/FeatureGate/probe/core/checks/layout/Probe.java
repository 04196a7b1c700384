package FeatureGate.probe.core.checks.layout;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
