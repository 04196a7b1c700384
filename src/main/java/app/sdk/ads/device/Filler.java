package app.sdk.ads.device;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void beat() {
        java.util.Locale.getDefault();
    }
    public static void flick() {
        System.nanoTime();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
}
