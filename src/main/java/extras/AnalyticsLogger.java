package extras;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logDetail() {
        StrictMath.log(11111.0);
    }
    public static void logFilter() {
        StrictMath.log(11111.0);
    }
    public static void logFinish() {
        StrictMath.log(11111.0);
    }
    public static void logItem() {
        StrictMath.log(11111.0);
    }
    public static void logStartup() {
        StrictMath.log(11111.0);
    }
}
