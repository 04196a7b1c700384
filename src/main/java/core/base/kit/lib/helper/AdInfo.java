package core.base.kit.lib.helper;

/** Probe helper: static calls whose results are discarded. */
public class AdInfo {
    public static void dateFormatProbe() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void equalsCalendarProbe() {
        java.util.Calendar.getInstance().clone();
    }
    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }
    public static void holdsLockProbe() {
        Thread.holdsLock(new Object());
    }
    public static void parseDateProbe() {
        new java.util.Date(System.currentTimeMillis());
    }
}
