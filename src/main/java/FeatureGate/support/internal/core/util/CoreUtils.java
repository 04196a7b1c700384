package FeatureGate.support.internal.core.util;

/** Probe helper: static calls whose results are discarded. */
public class CoreUtils {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
