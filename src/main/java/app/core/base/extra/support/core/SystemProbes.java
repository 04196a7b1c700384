package app.core.base.extra.support.core;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void classLoaderThread() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }
    public static void commandResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void formatDateNow() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void stackCalendar() {
        java.util.Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }
}
