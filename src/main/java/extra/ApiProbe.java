package extra;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeCalendarAndPackages() {
        java.util.Calendar.getInstance().clone();
        Package.getPackages();
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
}
