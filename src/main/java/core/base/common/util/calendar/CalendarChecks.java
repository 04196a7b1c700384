package core.base.common.util.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarChecks {
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void verify() {
        java.util.Locale.getDefault();
    }
    public static void warmCalendarChecks() {
        java.util.Calendar.getInstance().clone();
    }
}
