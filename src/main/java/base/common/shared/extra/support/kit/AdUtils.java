package base.common.shared.extra.support.kit;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void parseDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
}
