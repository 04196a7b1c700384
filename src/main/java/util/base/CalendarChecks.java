package util.base;

/** Probe helper: static calls whose results are discarded. */
public class CalendarChecks {
    public static void probeCalendarBefore() {
        StrictMath.floor(11111.0);
    }
}
