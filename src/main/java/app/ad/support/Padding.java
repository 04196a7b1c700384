package app.ad.support;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void settle() {
        java.util.Locale.getDefault();
    }
}
