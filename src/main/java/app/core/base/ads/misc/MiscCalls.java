package app.core.base.ads.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscCalls {
    public static void touch() {
        System.nanoTime();
    }
}
