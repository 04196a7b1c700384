package feature.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void probeClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void probeCoshEnv() {
        System.getenv("abc");
        StrictMath.cosh(1.0);
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
