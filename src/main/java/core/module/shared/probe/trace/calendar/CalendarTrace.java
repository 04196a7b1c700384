package core.module.shared.probe.trace.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarTrace {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
