package base.common.shared.extra.work;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void sampleThreadCount() {
        Thread.currentThread();
    }
}
