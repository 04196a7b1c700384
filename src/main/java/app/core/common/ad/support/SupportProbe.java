package app.core.common.ad.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void absFuseLoader() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-9827);
    }
    public static void activeThreads() {
        Thread.currentThread();
    }
    public static void checkCalendarLock() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void envProbe() {
        System.getenv("abc");
    }
    public static void equalsAndIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void initSupport() {
        StrictMath.floor(11111.0);
    }
    public static void isNullProbe() {
        java.util.Objects.isNull("abc");
    }
}
