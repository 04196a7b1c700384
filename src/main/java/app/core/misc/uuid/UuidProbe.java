package app.core.misc.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
