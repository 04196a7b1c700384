package app.core.base.ads.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraCalls {
    public static void touch() {
        Thread.yield();
    }
}
