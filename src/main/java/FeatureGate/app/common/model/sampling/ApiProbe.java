package FeatureGate.app.common.model.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void mathAndLocaleProbe() {
        java.util.Locale.getDefault();
    }
    public static void probePackageListProbe() {
        Package.getPackage("abc");
    }
}
