package app.sdk.device.api;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        Thread.yield();
    }
}
