package app.base.core.ui;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void calendarAndResourceCheck() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
    public static void formatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void systemClassLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }
}
