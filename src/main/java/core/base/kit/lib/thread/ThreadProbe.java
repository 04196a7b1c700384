package core.base.kit.lib.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void currentThreadProbe() {
        Thread.currentThread();
    }
}
