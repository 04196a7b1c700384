package FeatureGate.common.core.base.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutMedia {
    public static void refresh() {
        java.util.Locale.getDefault();
    }
    public static void reset() {
        System.nanoTime();
    }
}
