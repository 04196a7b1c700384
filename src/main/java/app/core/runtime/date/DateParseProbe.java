package app.core.runtime.date;

/** Probe helper: static calls whose results are discarded. */
public class DateParseProbe {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
}
