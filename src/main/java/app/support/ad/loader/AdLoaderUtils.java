package app.support.ad.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdLoaderUtils {
    public static void createCalendarInstance() {
        java.util.Calendar.getInstance().clone();
        StrictMath.tan(1.0);
    }
    public static void warmUpClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpProperties() {
        System.getProperties();
    }
}
