package core.kit.common.page.data.misc;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void clearCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeFuseFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
