package FeatureGate.core.base.plugin.net.options;

/** Probe helper: static calls whose results are discarded. */
public class OptionsProbe {
    public static void querySocketOptions() {
        java.util.Locale.getDefault();
    }
}
