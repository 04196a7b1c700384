package app.sdk.device.data.helper;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void shift() {
        Thread.yield();
    }
}
