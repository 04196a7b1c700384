package core.support.common.base.ui;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void checkNullAndThreads() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
    public static void disableCompilerAndSockets() {
        java.util.Locale.getDefault();
    }
    public static void hashAndAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
    public static void lookupPackageInfo() {
        Package.getPackage("abc");
    }
    public static void parseUuidSample() {
        java.util.UUID.randomUUID();
    }
}
