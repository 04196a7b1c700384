package FeatureGate.core.runtime.probe.battery;

/** Probe helper: static calls whose results are discarded. */
public class BatteryProbe {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
