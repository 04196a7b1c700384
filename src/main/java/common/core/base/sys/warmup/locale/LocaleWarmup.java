package common.core.base.sys.warmup.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleWarmup {
    public static void warmLocale() {
        java.util.Locale.getDefault();
    }
}
