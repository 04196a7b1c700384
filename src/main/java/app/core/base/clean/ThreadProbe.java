package app.core.base.clean;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeSystemFuse() {
        Thread.yield();
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
