package app.ui.core.feed.impl;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void churn() {
        Thread.yield();
    }
    public static void cycle() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
}
