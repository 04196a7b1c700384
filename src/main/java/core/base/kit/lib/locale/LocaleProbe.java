package core.base.kit.lib.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
