package app.core.base.kit.screen;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbes {
    public static void probeLocaleAndEquals() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleList() {
        java.util.Locale.getDefault();
    }
}
