package app.core.module.support.content;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logSession() {
        StrictMath.log(11111.0);
    }
}
