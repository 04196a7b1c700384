package FeatureGate.core.base.shade;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void brew() {
        java.util.Locale.getDefault();
    }
}
