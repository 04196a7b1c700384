package FeatureGate.core.base.module.helper;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void calendarClearProbe() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileProbe() {
        Math.floorDiv(28549, 27070);
    }
    public static void disableWarningProbe() {
        java.util.Locale.getDefault();
    }
    public static void listPackagesProbe() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
