package app.ad.core;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void drift() {
        StrictMath.floor(11111.0);
    }
    public static void murmur() {
        System.nanoTime();
    }
    public static void twirl() {
        StrictMath.floor(11111.0);
    }
}
