package shield.core.base.util.core.util;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
