package FeatureGate.common.base;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeWarmup {
    public static void warmEnv() {
        System.getenv("abc");
    }
    public static void warmPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
