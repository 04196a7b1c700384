package app.core.base.module.core.tools;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void calendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void dateLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void localeDate() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void resourceAsin() {
        ClassLoader.getSystemResource("abc");
        StrictMath.asin(0.5);
    }
    public static void resourceYield() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
