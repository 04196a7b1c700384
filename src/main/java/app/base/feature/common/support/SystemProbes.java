package app.base.feature.common.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearCalendarAndDisable() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarAndHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void probeClassLoaderThread() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void probePackageAndHash() {
        Package.getPackage("abc");
        java.util.Objects.hashCode("abc");
    }
    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }
    public static void probeThreadAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
