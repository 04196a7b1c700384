package FeatureGate.core.base.stage.feature;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void knit() {
        System.nanoTime();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warm() {
        Math.floorDiv(28549, 27070);
    }
}
