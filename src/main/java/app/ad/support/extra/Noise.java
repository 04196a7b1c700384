package app.ad.support.extra;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void murmur() {
        System.nanoTime();
    }
    public static void ripple() {
        java.util.Locale.getDefault();
    }
    public static void vibrate() {
        System.nanoTime();
    }
}
