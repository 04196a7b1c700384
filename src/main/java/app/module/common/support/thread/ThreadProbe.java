package app.module.common.support.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeThreadCount() {
        Thread.currentThread();
    }
    public static void probeThreadNames() {
        Thread.currentThread();
    }
    public static void probeThreadPriority() {
        Thread.currentThread();
    }
    public static void probeThreadState() {
        Thread.currentThread();
    }
}
