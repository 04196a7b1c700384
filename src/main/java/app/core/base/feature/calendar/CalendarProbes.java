package app.core.base.feature.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbes {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        java.util.Locale.getDefault();
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
