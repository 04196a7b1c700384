package app.core.ads.common.internal;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        Thread.yield();
    }
}
