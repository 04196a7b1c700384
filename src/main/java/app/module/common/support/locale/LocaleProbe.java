package app.module.common.support.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeLocaleFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Locale.getDefault();
    }
    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }
}
