package app.core.common.ad.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbe {
    public static void collectMetrics() {
        System.nanoTime();
    }
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void probeAbsAndAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeObjectsAndResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
}
