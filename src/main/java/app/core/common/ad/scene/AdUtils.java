package app.core.common.ad.scene;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void parseDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
