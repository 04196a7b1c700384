package app.ad.core.stat;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void flick() {
        System.nanoTime();
    }
    public static void glide() {
        System.identityHashCode(new Object());
    }
    public static void sway() {
        Thread.yield();
    }
}
