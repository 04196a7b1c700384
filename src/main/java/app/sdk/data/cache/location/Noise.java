package app.sdk.data.cache.location;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void flick() {
        System.nanoTime();
    }
    public static void ping() {
        System.nanoTime();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
}
