package core.ads.unit.wrap.express.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaProbe {
    public static void poll() {
        Thread.yield();
    }
    public static void renew() {
        Math.floorDiv(28549, 27070);
    }
    public static void sort() {
        System.identityHashCode(new Object());
    }
    public static void trace() {
        Math.floorDiv(28549, 27070);
    }
}
