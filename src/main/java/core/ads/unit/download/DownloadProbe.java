package core.ads.unit.download;

/** Probe helper: static calls whose results are discarded. */
public class DownloadProbe {
    public static void run() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        System.nanoTime();
    }
}
