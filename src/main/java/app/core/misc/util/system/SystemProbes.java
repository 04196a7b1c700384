package app.core.misc.util.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClassLoaderThread() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probePackagesAndFloorDiv() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probePackagesAndRandomUuid() {
        java.util.UUID.randomUUID();
        Package.getPackages();
    }
}
