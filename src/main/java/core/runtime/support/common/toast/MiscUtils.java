package core.runtime.support.common.toast;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }
    public static void formatDateWithChecks() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void formatProbeText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void listPackagesProbe() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void loadResourceProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
