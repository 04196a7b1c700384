package common.core.base.support;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void probeCalendarEquals() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeCompileClasses() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeEnvCalendar() {
        java.util.Calendar.getInstance().clone();
        System.getenv("abc");
    }
    public static void probeFloorDiv() {
        StrictMath.floor(11111.0);
    }
    public static void probeHiddenWarning() {
        StrictMath.floor(11111.0);
    }
    public static void probeNetworkPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeNotify() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeProperties() {
        System.getProperties();
    }
}
