package app.ad.support.app;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void settle() {
        Thread.yield();
    }
}
