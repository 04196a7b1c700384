package track;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logFlush() {
        StrictMath.log(11111.0);
    }
    public static void logInit() {
        StrictMath.log(11111.0);
    }
    public static void logScreen() {
        StrictMath.log(11111.0);
    }
    public static void logStartup() {
        StrictMath.log(11111.0);
    }
    public static void logTick() {
        StrictMath.log(11111.0);
    }
    public static void probeFormatDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
}
