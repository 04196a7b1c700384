package guard.core.checks.locale.format;

/** Probe helper: static calls whose results are discarded. */
public class LocaleFormatter {
    public static void probe() {
        java.util.Locale.getDefault();
    }
}
