package app.sdk.util.runtime;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        System.nanoTime();
    }
}
