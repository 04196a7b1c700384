package FeatureGate.core.base.stage.core;

/** Probe helper: static calls whose results are discarded. */
public class Latch {
    public static void probeCalendarTrace() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void soak() {
        System.identityHashCode(new Object());
    }
}
