package FeatureGate.core.runtime.probe.ads.edit;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
