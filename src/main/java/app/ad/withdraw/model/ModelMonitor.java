package app.ad.withdraw.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelMonitor {
    public static void glance() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
}
