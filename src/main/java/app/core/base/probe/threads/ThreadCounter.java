package app.core.base.probe.threads;

/** Probe helper: static calls whose results are discarded. */
public class ThreadCounter {
    public static void countDaemonThreads() {
        Thread.currentThread();
    }
    public static void countThreadsAndCompile() {
        Thread.currentThread();
    }
}
