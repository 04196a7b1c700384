package app.ad.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilTrace {
    public static void query() {
        java.util.Locale.getDefault();
    }
}
