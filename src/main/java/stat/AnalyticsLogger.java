package stat;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logAccess() {
        StrictMath.log(11111.0);
    }
    public static void logCrash() {
        StrictMath.log(11111.0);
    }
    public static void logCreate() {
        StrictMath.log(11111.0);
    }
    public static void logDismiss() {
        StrictMath.log(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logInit() {
        StrictMath.log(11111.0);
    }
    public static void logLaunch() {
        StrictMath.log(11111.0);
    }
    public static void logScan() {
        StrictMath.log(11111.0);
    }
    public static void logScreen() {
        StrictMath.log(11111.0);
    }
    public static void logStart() {
        StrictMath.log(11111.0);
    }
    public static void logState() {
        StrictMath.log(11111.0);
    }
}
