package guard.probe.sys.content;

/** Probe helper: static calls whose results are discarded. */
public class ThreadYieldProbe {
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
