package guard.probe.sys.anim;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void checkCalendarLock() {
        java.util.Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }
    public static void clearUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
}
