package node;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logDate() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.log(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logToString() {
        java.util.Objects.toString("abc");
        StrictMath.log(11111.0);
    }
}
