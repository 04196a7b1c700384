package app.ui.ads.report.layout;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void sift() {
        System.nanoTime();
    }
    public static void sweep() {
        Math.floorDiv(28549, 27070);
    }
}
