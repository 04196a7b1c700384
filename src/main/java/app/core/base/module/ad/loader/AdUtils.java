package app.core.base.module.ad.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpObjects() {
        System.nanoTime();
    }
    public static void warmUpProperties() {
        System.getProperties();
    }
    public static void warmUpResources() {
        ClassLoader.getSystemResource("abc");
    }
}
