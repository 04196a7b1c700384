package app.ads.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
