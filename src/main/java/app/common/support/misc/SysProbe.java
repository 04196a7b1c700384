package app.common.support.misc;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void checkHoldsLock() {
        Thread.holdsLock(new Object());
    }
    public static void computeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void dumpStatus() {
        System.nanoTime();
    }
}
