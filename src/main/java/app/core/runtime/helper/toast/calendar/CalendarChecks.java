package app.core.runtime.helper.toast.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarChecks {
    public static void checkCalendarLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarZone() {
        java.util.Calendar.getInstance().clone();
    }
}
