package app.main.core.support.log;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
}
