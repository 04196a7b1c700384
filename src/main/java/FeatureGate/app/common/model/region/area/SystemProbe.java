package FeatureGate.app.common.model.region.area;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateParsing() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.sin(1.0);
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
