package filler.core.base.util.impl;

/** Probe helper: static calls whose results are discarded. */
public class ToastProbes {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatProbeText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void localeThreadProbe() {
        java.util.Locale.getDefault();
        Thread.currentThread();
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void parseDateProbe() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
