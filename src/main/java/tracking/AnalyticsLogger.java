package tracking;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logStart() {
        StrictMath.log(11111.0);
    }
    public static void logStop() {
        StrictMath.log(11111.0);
    }
    public static void logView() {
        StrictMath.log(11111.0);
    }
}
