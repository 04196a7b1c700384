package app.ads.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportDecoys {
    public static void ripple() {
        java.util.Locale.getDefault();
    }
}
