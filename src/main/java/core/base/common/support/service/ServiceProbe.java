package core.base.common.support.service;

/** Probe helper: static calls whose results are discarded. */
public class ServiceProbe {
    public static void inspectRuntime() {
        System.nanoTime();
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
}
