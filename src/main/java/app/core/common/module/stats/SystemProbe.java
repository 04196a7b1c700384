package app.core.common.module.stats;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void floorModNextDownSample() {
        StrictMath.floor(11111.0);
        Math.nextDown(11111.0F);
    }
    public static void sampleLocksAndTraces() {
        Thread.holdsLock(new Object());
    }
}
