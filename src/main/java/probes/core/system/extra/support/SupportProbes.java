package probes.core.system.extra.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbes {
    public static void cloneCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeAbsAndAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probePackagesHidden() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
