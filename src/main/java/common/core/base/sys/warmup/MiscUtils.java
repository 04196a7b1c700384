package common.core.base.sys.warmup;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
