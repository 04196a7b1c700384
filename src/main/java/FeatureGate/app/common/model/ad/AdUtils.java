package FeatureGate.app.common.model.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void hashObjects() {
        java.util.Objects.hashCode("abc");
    }
    public static void refreshCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
