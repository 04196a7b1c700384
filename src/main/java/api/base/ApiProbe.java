package api.base;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeApiState() {
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarClone() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvAndMathUtils() {
        System.getenv("abc");
    }
    public static void probeStrictMathAndFuse() {
        StrictMath.floor(11111.0);
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeYieldCompiler() {
        Thread.yield();
    }
}
