package FeatureGate.probe.core.system.device.timing;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void drain() {
        java.util.Locale.getDefault();
    }
    public static void probeCalendarEnd() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFlow() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeStartup() {
        java.util.Objects.hashCode("probeStartup");
    }
}
