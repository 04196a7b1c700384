package app.ad.core.support;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void vibrate() {
        Thread.yield();
    }
}
