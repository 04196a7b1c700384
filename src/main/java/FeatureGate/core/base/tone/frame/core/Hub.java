package FeatureGate.core.base.tone.frame.core;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void hook() {
        Thread.yield();
    }
    public static void lift() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
}
