package core.base.common.ui.shared.base;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void calendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void formatDateAt() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatDateNow() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseDateNow() {
        new java.util.Date(System.currentTimeMillis());
    }
}
