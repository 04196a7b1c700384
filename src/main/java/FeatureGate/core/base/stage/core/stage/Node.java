package FeatureGate.core.base.stage.core.stage;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCommandAndDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.isNull("probeSocketsAndDisable");
    }
    public static void rinse() {
        java.util.Objects.isNull("rinse");
    }
    public static void toss() {
        java.util.Objects.isNull("toss");
    }
}
