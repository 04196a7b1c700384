package app.core.base.ads.base;

/** Probe helper: static calls whose results are discarded. */
public class AdsBaseCalls {
    public static void poke() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.nanoTime();
    }
}
