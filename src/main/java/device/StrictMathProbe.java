package device;

/** Probe helper: static calls whose results are discarded. */
public class StrictMathProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeStrictMathPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
