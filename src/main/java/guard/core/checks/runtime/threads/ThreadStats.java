package guard.core.checks.runtime.threads;

/** Probe helper: static calls whose results are discarded. */
public class ThreadStats {
    public static void countActiveThreads() {
        Thread.currentThread();
    }
}
