package core.base.kit.util.env;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void calendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarTopApp() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeNonNullMod() {
        java.util.Objects.isNull("abc");
        Math.floorMod(4520, 28496);
    }
}
