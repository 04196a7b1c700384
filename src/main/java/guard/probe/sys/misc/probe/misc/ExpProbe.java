package guard.probe.sys.misc.probe.misc;

/** Probe helper: static calls whose results are discarded. */
public class ExpProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeExpAndFuse() {
        StrictMath.exp(1.0);
    }
    public static void probeExpState() {
        StrictMath.exp(1.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
