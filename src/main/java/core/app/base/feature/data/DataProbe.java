package core.app.base.feature.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void probeAbs() {
        StrictMath.abs(-9827);
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeMax() {
        StrictMath.max(-25432, 20691);
    }
    public static void probeMaxAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void probeMin() {
        StrictMath.min(-25432, 20691);
    }
    public static void probePackagesMax() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void resourceLoaderProbe() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource("abc");
    }
}
