package app.core.runtime.common.ad;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbes {
    public static void checkThreadCount() {
        Thread.currentThread();
    }
}
