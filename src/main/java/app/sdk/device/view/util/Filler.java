package app.sdk.device.view.util;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
}
