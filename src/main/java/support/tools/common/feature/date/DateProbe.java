package support.tools.common.feature.date;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void checkCalendarAndMath() {
        java.util.Calendar.getInstance().clone();
    }
    public static void checkSystemResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void checkThreadAndProps() {
        Thread.currentThread();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
