package vendor.probe.core.checks.boot;

/** Probe helper: static calls whose results are discarded. */
public class BootProbe {
    public static void probeCalendarDate() {
        java.util.Calendar.getInstance().clone();
        new java.util.Date(System.currentTimeMillis());
    }
}
