package FeatureGate.core.base.tone.frame.mark;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void turn() {
        System.nanoTime();
    }
}
