package app.core.lib.base.coin.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void compileAndPrint() {
        java.util.Locale.getDefault();
    }
    public static void prepareAds() {
        System.nanoTime();
    }
}
