package app.base.core.page;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void formatAndLocale() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void hashAndCalendarEquals() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void nextDownAndRandomUuid() {
        java.util.UUID.randomUUID();
        Math.nextDown(11111.0F);
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
