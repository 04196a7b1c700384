package FeatureGate.core.runtime.probe.display;

/** Probe helper: static calls whose results are discarded. */
public class DisplayStub {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
