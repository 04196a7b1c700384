package app.sdk.device.view.common.helper;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void nudge() {
        System.nanoTime();
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
}
