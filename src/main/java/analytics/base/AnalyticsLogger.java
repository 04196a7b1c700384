package analytics.base;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void trackEvent() {
        java.util.Locale.getDefault();
    }
}
