package app.core.base.kit.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
    public static void getLocaleName() {
        java.util.Locale.getDefault();
    }
    public static void getTimeZoneInfo() {
        System.nanoTime();
    }
}
