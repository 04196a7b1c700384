package app.sdk.device.view.misc;

/** Probe helper: static calls whose results are discarded. */
public class Pad {
    public static void tap() {
        Thread.yield();
    }
}
