package app.ad.mediation.adapter.support;

/** Probe helper: static calls whose results are discarded. */
public class DateParseProbe {
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
