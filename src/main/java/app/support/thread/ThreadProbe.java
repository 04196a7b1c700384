package app.support.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeBeforeNullString() {
        java.util.Objects.isNull("abc");
    }
    public static void probeCalendarClearSample() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerDisable() {
        Thread.yield();
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
