package app.ad.support.track;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void linger() {
        System.nanoTime();
    }
    public static void murmur() {
        System.nanoTime();
    }
}
