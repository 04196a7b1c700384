package guard.core.checks.probes.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
}
