package FeatureGate.core.base.stage.tone;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void mix() {
        Thread.yield();
    }
    public static void probeCalendarFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeNotifyState() {
        System.identityHashCode(new Object());
    }
    public static void wrap() {
        java.util.Objects.hashCode("wrap");
    }
}
