package FeatureGate.app.common.model;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLocaleUuid() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
