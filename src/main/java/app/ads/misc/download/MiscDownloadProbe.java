package app.ads.misc.download;

/** Probe helper: static calls whose results are discarded. */
public class MiscDownloadProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
}
