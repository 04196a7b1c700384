package app.core.module.support.metrics;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }
    public static void sampleThreadCount() {
        Thread.currentThread();
    }
}
