package common.core.base.probe.runtime;

/** Probe helper: static calls whose results are discarded. */
public class CalendarWarmup {
    public static void warmCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmCalendarChecks() {
        java.util.Calendar.getInstance().clone();
    }
}
