package FeatureGate.core.base.wave;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDisableCheck() {
        Math.floorDiv(28549, 27070);
    }
    public static void scan() {
        Thread.yield();
    }
}
