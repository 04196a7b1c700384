package core.base.kit.util.base.util;

/** Probe helper: static calls whose results are discarded. */
public class FloorProbe {
    public static void disableHiddenWarning() {
        System.identityHashCode(new Object());
    }
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeRounding() {
        Math.round(11111.5);
    }
}
