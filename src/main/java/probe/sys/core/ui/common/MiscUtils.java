package probe.sys.core.ui.common;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void disableWarningProbe() {
        java.util.Locale.getDefault();
    }
    public static void formatDateWithChecks() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseDateProbe() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
