package shield.core.base.runtime.data.core;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeAcos() {
        StrictMath.acos(0.5);
        StrictMath.cos(1.0);
    }
    public static void yieldResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
