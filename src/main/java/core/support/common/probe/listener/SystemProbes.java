package core.support.common.probe.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
