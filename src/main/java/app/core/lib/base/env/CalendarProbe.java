package app.core.lib.base.env;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void probeCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void probeStackBefore() {
        Thread.getAllStackTraces();
    }
}
