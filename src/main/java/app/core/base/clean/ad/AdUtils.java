package app.core.base.clean.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void compileAndPrint() {
        java.util.Locale.getDefault();
    }
    public static void getLocaleInfo() {
        java.util.Locale.getDefault();
    }
}
