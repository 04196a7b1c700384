package tools;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarAndPackages() {
        Package.getPackages();
    }
    public static void probeCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeStrictMathPackages() {
        StrictMath.floor(11111.0);
    }
}
