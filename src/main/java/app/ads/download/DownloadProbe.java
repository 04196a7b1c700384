package app.ads.download;

/** Probe helper: static calls whose results are discarded. */
public class DownloadProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
