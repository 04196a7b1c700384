package tools;

/** Probe helper: static calls whose results are discarded. */
public class AnalyticsLogger {
    public static void logEvent() {
        java.util.Objects.hashCode("logEvent");
    }
}
