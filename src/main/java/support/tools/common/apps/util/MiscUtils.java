package support.tools.common.apps.util;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void countActiveThreads() {
        Thread.currentThread();
    }
    public static void hashAndAbs() {
        java.util.Objects.hashCode("abc");
        StrictMath.abs(-9827);
    }
    public static void probeBuffer() {
        java.util.Locale.getDefault();
    }
    public static void readEnvAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
