package app.module.clean.data.notify;

/** Probe helper: static calls whose results are discarded. */
public class NotifyProbe {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void readSystemProperties() {
        System.getProperties();
    }
}
