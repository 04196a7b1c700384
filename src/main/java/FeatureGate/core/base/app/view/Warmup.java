package FeatureGate.core.base.app.view;

/** Probe helper: static calls whose results are discarded. */
public class Warmup {
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeTrigSockets() {
        Math.floorDiv(28549, 27070);
    }
    public static void warmUpLocale() {
        java.util.Locale.getDefault();
    }
}
