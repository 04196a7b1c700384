package FeatureGate.app.common.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void compileAndSockets() {
        java.util.Objects.hashCode("compileAndSockets");
    }
    public static void stackBefore() {
        Thread.getAllStackTraces();
    }
    public static void stackTracesAndCompile() {
        Thread.getAllStackTraces();
    }
}
