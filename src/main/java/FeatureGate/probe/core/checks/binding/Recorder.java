package FeatureGate.probe.core.checks.binding;

/** Probe helper: static calls whose results are discarded. */
public class Recorder {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
