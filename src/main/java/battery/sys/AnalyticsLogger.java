package battery.sys;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logClick() {
        StrictMath.log(11111.0);
    }
    public static void logStart() {
        StrictMath.log(11111.0);
    }
    public static void logView() {
        StrictMath.log(11111.0);
    }
}
