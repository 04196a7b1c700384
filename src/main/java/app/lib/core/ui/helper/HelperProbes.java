package app.lib.core.ui.helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbes {
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void listPackagesProbe() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
