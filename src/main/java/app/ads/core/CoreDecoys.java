package app.ads.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreDecoys {
    public static void jitter() {
        StrictMath.floor(11111.0);
    }
}
