package app.ad.support.app.base.core;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void bounce() {
        System.nanoTime();
    }
    public static void murmur() {
        System.nanoTime();
    }
    public static void orbit() {
        java.util.Locale.getDefault();
    }
    public static void pulse() {
        System.nanoTime();
    }
}
