package app.core.ads.util;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void prime() {
        java.util.Locale.getDefault();
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
}
