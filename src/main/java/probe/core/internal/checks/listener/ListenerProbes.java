package probe.core.internal.checks.listener;

/** Probe helper: static calls whose results are discarded. */
public class ListenerProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
