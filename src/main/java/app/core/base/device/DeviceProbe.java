package app.core.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void printLocale() {
        java.util.Locale.getDefault();
    }
    public static void printMarker() {
        java.util.Locale.getDefault();
    }
}
