package app.core.base.support.layer;

/** Probe helper: static calls whose results are discarded. */
public class DateLocaleProbeHelper {
    public static void hashDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
}
