package app.module.common.support.date;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void compareDates() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
