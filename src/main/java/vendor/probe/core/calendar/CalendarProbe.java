package vendor.probe.core.calendar;

/** Probe helper: static calls whose results are discarded. */
public class CalendarProbe {
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
