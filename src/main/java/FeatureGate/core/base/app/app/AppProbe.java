package FeatureGate.core.base.app.app;

/** Probe helper: static calls whose results are discarded. */
public class AppProbe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void retrySupport() {
        java.util.Objects.isNull("retrySupport");
    }
}
