package app.sdk.config.format;

/** Probe helper: static calls whose results are discarded. */
public class DateProbe {
    public static void parseDates() {
        new java.util.Date(System.currentTimeMillis());
    }
}
