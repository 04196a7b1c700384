package app.lib.core.diag;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void checkLock() {
        Thread.holdsLock(new Object());
    }
    public static void computeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void dumpStatus() {
        System.nanoTime();
    }
    public static void prepareProbeUuid() {
        java.util.UUID.randomUUID();
    }
    public static void printMarker() {
        Math.floorDiv(28549, 27070);
    }
}
