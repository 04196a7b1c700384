package app.ad.common;

/** Probe helper: static calls whose results are discarded. */
public class AdCommonChecks {
    public static void gauge() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        System.nanoTime();
    }
}
