package app.sdk.util;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void blink() {
        Thread.yield();
    }
    public static void poll() {
        Thread.yield();
    }
}
