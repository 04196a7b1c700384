package app.ad.mediation.manager.config;

/** Probe helper: static calls whose results are discarded. */
public class DateLocaleProbe {
    public static void parseDatesAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
}
