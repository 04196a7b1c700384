package FeatureGate.support.internal.core.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingHelper {
    public static void prime() {
        java.util.Locale.getDefault();
    }
}
