package probe.sys.core.base.sys.base;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCbrtAndCalendar() {
        java.util.Calendar.getInstance().clone();
        StrictMath.cbrt(11111.0);
    }
    public static void probeEnvState() {
        System.getenv("abc");
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
