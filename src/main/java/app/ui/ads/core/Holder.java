package app.ui.ads.core;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        Thread.yield();
    }
}
