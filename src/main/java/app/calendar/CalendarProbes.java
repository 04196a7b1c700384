package app.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbes {
    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance().clone();
    }
}
