package guard.probe.sys.calendar.res;

/** Probe helper: static calls whose results are discarded. */
public class TimeProbe {
    public static void calendarTimes() {
        java.util.Calendar.getInstance().clone();
        System.nanoTime();
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
