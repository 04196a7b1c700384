package app.common.support.helper.task.tools;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void compileAndPrint() {
        java.util.Locale.getDefault();
    }
    public static void warmUpCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpPackage() {
        Package.getPackage("abc");
    }
}
