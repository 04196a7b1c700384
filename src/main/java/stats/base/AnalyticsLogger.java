package stats.base;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logError() {
        StrictMath.log(11111.0);
    }
    public static void logImpression() {
        StrictMath.log(11111.0);
    }
    public static void logLoad() {
        StrictMath.log(11111.0);
    }
    public static void logResult() {
        StrictMath.log(11111.0);
    }
    public static void logRetry() {
        StrictMath.log(11111.0);
    }
    public static void trackEvent() {
        java.util.Locale.getDefault();
    }
    public static void trackShow() {
        Thread.yield();
    }
}
