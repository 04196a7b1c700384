package app.extra.tools;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void probeFloorDivAlt() {
        StrictMath.floor(11111.0);
    }
    public static void probeMisc() {
        StrictMath.floor(11111.0);
    }
    public static void probePackageAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackage("abc");
    }
    public static void probePackagesAndCalendar() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
}
