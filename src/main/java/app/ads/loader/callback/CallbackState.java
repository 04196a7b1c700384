package app.ads.loader.callback;

/** Probe helper: static calls whose results are discarded. */
public class CallbackState {
    public static void check() {
        Thread.yield();
    }
    public static void release() {
        System.nanoTime();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
}
