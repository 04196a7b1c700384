package probe.sys.core.diag;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void loadClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void logTimestamp() {
        StrictMath.log(11111.0);
        System.nanoTime();
    }
}
