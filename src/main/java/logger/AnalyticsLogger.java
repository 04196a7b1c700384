package logger;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
}
