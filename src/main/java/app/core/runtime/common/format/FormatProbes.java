package app.core.runtime.common.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbes {
    public static void formatAsinBefore() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.asin(0.5);
    }
    public static void maxPackagesStacks() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
}
