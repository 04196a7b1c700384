package FeatureGate.core.base.cache;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void checkLock() {
        Thread.holdsLock(new Object());
    }
    public static void chill() {
        System.nanoTime();
    }
    public static void grind() {
        StrictMath.floor(11111.0);
    }
    public static void heat() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void weave() {
        StrictMath.floor(11111.0);
    }
}
