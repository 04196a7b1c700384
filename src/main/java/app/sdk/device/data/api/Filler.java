package app.sdk.device.data.api;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void tap() {
        StrictMath.floor(11111.0);
    }
}
