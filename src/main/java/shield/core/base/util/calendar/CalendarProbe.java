package shield.core.base.util.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFields() {
        java.util.Calendar.getInstance().clone();
    }
    public static void uuidFromString() {
        java.util.UUID.randomUUID();
    }
    public static void yieldAndResource() {
        Thread.yield();
        ClassLoader.getSystemResource("abc");
    }
}
