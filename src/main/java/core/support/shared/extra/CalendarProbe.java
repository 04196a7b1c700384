package core.support.shared.extra;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
}
