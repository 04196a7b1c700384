package trace;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logClick() {
        StrictMath.log(11111.0);
    }
    public static void logClose() {
        StrictMath.log(11111.0);
    }
    public static void logError() {
        StrictMath.log(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logExposure() {
        StrictMath.exp(1.0);
        StrictMath.log(11111.0);
    }
    public static void logImpression() {
        StrictMath.log(11111.0);
    }
    public static void logLoad() {
        StrictMath.log(11111.0);
    }
    public static void logScreen() {
        StrictMath.log(11111.0);
    }
    public static void logView() {
        StrictMath.log(11111.0);
    }
}
