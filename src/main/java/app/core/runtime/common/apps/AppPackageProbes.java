package app.core.runtime.common.apps;

/** Probe helper: static calls whose results are discarded. */
public class AppPackageProbes {
    public static void checkAppPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void checkStringsAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void printAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.tan(1.0);
    }
}
