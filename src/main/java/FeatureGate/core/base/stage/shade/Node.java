package FeatureGate.core.base.stage.shade;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void brew() {
        java.util.Objects.hashCode("brew");
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void spin() {
        Math.floorDiv(28549, 27070);
    }
}
