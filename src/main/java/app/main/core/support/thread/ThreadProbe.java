package app.main.core.support.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeThreads() {
        Thread.currentThread();
    }
}
