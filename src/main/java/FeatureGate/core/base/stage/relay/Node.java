package FeatureGate.core.base.stage.relay;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void chill() {
        StrictMath.floor(11111.0);
    }
    public static void drop() {
        Thread.yield();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeMathFuse() {
        Thread.yield();
    }
    public static void probeSocketEnv() {
        System.getenv("abc");
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
