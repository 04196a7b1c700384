package FeatureGate.core.base.app.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdProbe {
    public static void clearState() {
        java.util.Objects.hashCode("clearState");
    }
    public static void refreshState() {
        java.util.Locale.getDefault();
    }
    public static void resetState() {
        System.nanoTime();
    }
}
