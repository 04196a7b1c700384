package FeatureGate.app.common.model.ad.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpSockets() {
        Thread.yield();
    }
    public static void warmUpTrig() {
        java.util.Objects.isNull("warmUpTrig");
    }
}
