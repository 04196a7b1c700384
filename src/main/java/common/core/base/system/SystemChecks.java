package common.core.base.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemChecks {
    public static void checkLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void checkPackagesAndFuse() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void checkRuntime() {
        System.nanoTime();
    }
    public static void checkThreads() {
        Thread.currentThread();
    }
    public static void computeAsinAndAcos() {
        StrictMath.asin(0.5);
        StrictMath.acos(0.5);
    }
    public static void coshCheck() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void expAndResource() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(1.0);
    }
    public static void floorDivAndConsole() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
