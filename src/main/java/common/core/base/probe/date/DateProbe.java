package common.core.base.probe.date;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void formatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printTestMessage() {
        java.util.Locale.getDefault();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
