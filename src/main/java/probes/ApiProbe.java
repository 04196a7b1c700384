package probes;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
    public static void probeResourcesSockets() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeStrictMathFuse() {
        System.nanoTime();
    }
}
