package app.core.common.tools;

/** Probe helper: static calls whose results are discarded. */
public class LocaleProbeUtils {
    public static void checkNull() {
        java.util.Objects.isNull("abc");
    }
    public static void localeNonNullParse() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull("abc");
    }
}
