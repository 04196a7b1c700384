package core.shared.base.probe.common;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void hashCalendarProbe() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void listPackagesProbe() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
