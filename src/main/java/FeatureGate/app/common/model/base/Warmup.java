package FeatureGate.app.common.model.base;

/** Probe helper: static calls whose results are discarded. */
public class Warmup {
    public static void probeClassLoaderResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
    public static void probeCompiler() {
        System.nanoTime();
    }
    public static void probeMixed() {
        java.util.Objects.isNull("probeMixed");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeTrig() {
        java.util.Objects.isNull("probeTrig");
    }
    public static void probeTrigSockets() {
        Math.floorDiv(28549, 27070);
    }
}
