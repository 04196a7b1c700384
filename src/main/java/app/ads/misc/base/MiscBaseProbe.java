package app.ads.misc.base;

/** Probe helper: static calls whose results are discarded. */
public class MiscBaseProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        System.nanoTime();
    }
}
