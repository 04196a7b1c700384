package FeatureGate.core.base.app.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeTimeFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        System.nanoTime();
    }
}
