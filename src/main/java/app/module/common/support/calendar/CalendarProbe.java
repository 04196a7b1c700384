package app.module.common.support.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void probeCalendarEra() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFields() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarWeek() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarZone() {
        java.util.Calendar.getInstance().clone();
    }
}
