package core.module.shared.ui.support.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void checkCalendarEnv() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void disableWarnings() {
        Thread.yield();
    }
    public static void stringifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
