package app.core.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
