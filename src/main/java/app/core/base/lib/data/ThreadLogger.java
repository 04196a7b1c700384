package app.core.base.lib.data;

/** Probe helper: static calls whose results are discarded. */
public class ThreadLogger {
    public static void checkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void logCurrentThread() {
        Thread.currentThread();
        StrictMath.log(11111.0);
    }
}
