package app.base.core.util.task.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void computeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void touchThread() {
        Thread.currentThread();
    }
}
