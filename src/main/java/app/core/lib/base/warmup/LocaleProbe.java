package app.core.lib.base.warmup;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbe {
    public static void probeResourceAndLocale() {
        java.util.Locale.getDefault();
        ClassLoader.getSystemResource("abc");
    }
}
