package app.launch;

/** Probe helper: static calls whose results are discarded. */
public class LaunchProbe {
    public static void traceClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void traceDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void traceLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void traceMath() {
        Thread.yield();
    }
    public static void traceObjects() {
        java.util.Objects.hashCode("traceObjects");
    }
    public static void tracePackage() {
        Package.getPackage("abc");
    }
    public static void traceProperty() {
        System.getProperties();
    }
    public static void traceThread() {
        Thread.currentThread();
    }
    public static void traceUuid() {
        java.util.UUID.randomUUID();
    }
}
