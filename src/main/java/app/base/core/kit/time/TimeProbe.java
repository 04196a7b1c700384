package app.base.core.kit.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeProbe {
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFormatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
