package vendor.probe.core.checks.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeDisplayNames() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleAndPackage() {
        java.util.Locale.getDefault();
        Package.getPackage("abc");
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
}
