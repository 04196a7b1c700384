package app.probe.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void formatAndPrint() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void modThreads() {
        Thread.currentThread();
        Math.floorMod(4520, 28496);
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void printHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClassLoaderThread() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void probeHashAndDisable() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
