package core.ads.unit.callback;

/** Probe helper: static calls whose results are discarded. */
public class CallbackProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        Thread.yield();
    }
}
