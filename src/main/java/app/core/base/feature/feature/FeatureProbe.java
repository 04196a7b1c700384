package app.core.base.feature.feature;

/** Probe helper: static calls whose results are discarded. */
public class FeatureProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeThread() {
        Thread.currentThread();
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
