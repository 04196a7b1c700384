package app.sdk.data.cache.storage;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void poll() {
        System.nanoTime();
    }
    public static void shake() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        System.nanoTime();
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
