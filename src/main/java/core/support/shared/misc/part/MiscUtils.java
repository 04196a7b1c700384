package core.support.shared.misc.part;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void formatProbeText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateFormatOnly() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
