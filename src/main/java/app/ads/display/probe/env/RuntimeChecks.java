package app.ads.display.probe.env;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeChecks {
    public static void checkPrintSocketLocale() {
        java.util.Locale.getDefault();
    }
    public static void checkRandomDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
