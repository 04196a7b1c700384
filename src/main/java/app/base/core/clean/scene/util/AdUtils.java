package app.base.core.clean.scene.util;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpObjects() {
        System.nanoTime();
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
