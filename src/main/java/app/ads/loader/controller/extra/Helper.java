package app.ads.loader.controller.extra;

/** Probe helper: static calls whose results are discarded. */
public class Helper {
    public static void collect() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        System.nanoTime();
    }
}
