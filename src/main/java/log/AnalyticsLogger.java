package log;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logError() {
        StrictMath.log(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logScreen() {
        StrictMath.log(11111.0);
    }
}
