package app.ui.ads.media;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void cycle() {
        Thread.yield();
    }
}
