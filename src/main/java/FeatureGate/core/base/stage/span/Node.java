package FeatureGate.core.base.stage.span;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void pack() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeCalendarDate() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
}
