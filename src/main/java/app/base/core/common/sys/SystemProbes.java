package app.base.core.common.sys;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void runClockCheck() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }
    public static void runCompilerCheck() {
        System.nanoTime();
    }
    public static void runLocaleCheck() {
        java.util.Locale.getDefault();
    }
}
