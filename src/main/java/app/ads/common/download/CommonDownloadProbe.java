package app.ads.common.download;

/** Probe helper: static calls whose results are discarded. */
public class CommonDownloadProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
