package runtime.core.base.probes;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeImageLoad() {
        Thread.yield();
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
