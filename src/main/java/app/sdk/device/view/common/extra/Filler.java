package app.sdk.device.view.common.extra;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void roll() {
        System.nanoTime();
    }
}
