package stats;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void recordEvent() {
        java.util.Objects.hashCode("recordEvent");
    }
    public static void trackEvent() {
        java.util.Locale.getDefault();
    }
    public static void trackExposure() {
        StrictMath.exp(1.0);
    }
    public static void trackLoad() {
        Math.floorDiv(28549, 27070);
    }
    public static void trackView() {
        Math.floorDiv(28549, 27070);
    }
}
