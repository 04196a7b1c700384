package app.main.core.support.cal;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarZone() {
        java.util.Calendar.getInstance().clone();
    }
}
