package common.core.base.probe.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void resetLocale() {
        java.util.Locale.getDefault();
    }
}
