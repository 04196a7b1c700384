package app.ads.misc.track;

/** Probe helper: static calls whose results are discarded. */
public class MiscTrackProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        Thread.yield();
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
