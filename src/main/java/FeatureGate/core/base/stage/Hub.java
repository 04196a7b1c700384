package FeatureGate.core.base.stage;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void knit() {
        java.util.Objects.isNull("knit");
    }
    public static void probeCompiler() {
        java.util.Objects.isNull("probeCompiler");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
