package core.support.shared.extra.core;

/** Probe helper: static calls whose results are discarded. */
public class CalendarClearProbe {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
}
