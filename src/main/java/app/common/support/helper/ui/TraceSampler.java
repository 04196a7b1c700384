package app.common.support.helper.ui;

/** Probe helper: static calls whose results are discarded. */
public class TraceSampler {
    public static void sampleLocks() {
        Thread.holdsLock(new Object());
    }
    public static void sampleLocksAndTraces() {
        Thread.holdsLock(new Object());
    }
    public static void sampleThreads() {
        Thread.currentThread();
    }
}
