package core.kit.common.extra.list;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void sampleLocksAndTraces() {
        Thread.holdsLock(new Object());
    }
}
