package probe.core.internal.helper.toast.threads;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbes {
    public static void threadProbe() {
        Thread.currentThread();
    }
}
