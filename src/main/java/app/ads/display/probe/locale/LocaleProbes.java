package app.ads.display.probe.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbes {
    public static void hashLocaleWarning() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void printLocaleProbe() {
        java.util.Locale.getDefault();
    }
}
