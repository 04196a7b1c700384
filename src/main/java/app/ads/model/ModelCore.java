package app.ads.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelCore {
    public static void init() {
        Thread.yield();
    }
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
