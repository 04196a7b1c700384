package app.ad.support.view;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void settle() {
        Thread.yield();
    }
}
