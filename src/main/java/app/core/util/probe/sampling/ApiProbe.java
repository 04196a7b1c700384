package app.core.util.probe.sampling;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void cloneCalendarProbe() {
        java.util.Calendar.getInstance().clone();
    }
    public static void coshProbe() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void currentThreadProbe() {
        Thread.currentThread();
    }
    public static void packagesNonNull() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
