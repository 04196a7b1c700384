package app.core.runtime.common.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeThreadPriority() {
        Thread.currentThread();
    }
}
