package app.main.core.feature.promo.extra;

/** Probe helper: static calls whose results are discarded. */
public class PromoExtras {
    public static void probeDisplay() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }
    public static void probeStorage() {
        System.nanoTime();
    }
}
