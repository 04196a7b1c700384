package app.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheProbe {
    public static void loadCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void loadClock() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void loadDate() {
        new java.util.Date(System.currentTimeMillis());
        Math.addExact(27769, 716);
    }
    public static void loadLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void loadMath() {
        System.nanoTime();
    }
    public static void loadObjects() {
        java.util.Locale.getDefault();
    }
    public static void loadPackage() {
        Package.getPackage("abc");
    }
    public static void loadProperty() {
        System.getProperties();
    }
    public static void loadThread() {
        Thread.currentThread();
    }
    public static void loadUuid() {
        java.util.UUID.randomUUID();
    }
}
