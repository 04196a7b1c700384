package app.analytics;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logFailure() {
        StrictMath.log(11111.0);
    }
}
