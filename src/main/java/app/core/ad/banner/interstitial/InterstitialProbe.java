package app.core.ad.banner.interstitial;

/** Probe helper: static calls whose results are discarded. */
public class InterstitialProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
