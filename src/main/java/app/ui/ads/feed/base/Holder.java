package app.ui.ads.feed.base;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void pulse() {
        Thread.yield();
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
}
