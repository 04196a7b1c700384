package app.base.core.clean.data;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void disableWarningProbe() {
        java.util.Locale.getDefault();
    }
    public static void parseDateProbe() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
