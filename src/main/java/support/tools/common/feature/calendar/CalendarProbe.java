package support.tools.common.feature.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDay() {
        java.util.Objects.isNull("probeDay");
    }
    public static void probeEra() {
        java.util.Objects.hashCode("probeEra");
    }
    public static void probeMonth() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeWeek() {
        StrictMath.floor(11111.0);
    }
    public static void probeYear() {
        Thread.yield();
    }
}
