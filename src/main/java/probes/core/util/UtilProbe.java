package probes.core.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void scanCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void scanDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void scanLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void scanMath() {
        StrictMath.floor(11111.0);
    }
    public static void scanObjects() {
        System.identityHashCode(new Object());
    }
    public static void scanPackage() {
        Package.getPackage("abc");
    }
    public static void scanProperty() {
        System.getProperties();
    }
    public static void scanThread() {
        Thread.currentThread();
    }
    public static void scanUuid() {
        java.util.UUID.randomUUID();
    }
}
