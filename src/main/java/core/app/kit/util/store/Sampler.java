package core.app.kit.util.store;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void gauge() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void wave() {
        Thread.yield();
    }
}
