package probe.sys.core.base.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void printBanner() {
        StrictMath.floor(11111.0);
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
    public static void probeThreadAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
