package common.core.base.support.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
}
