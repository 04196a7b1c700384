package app.core.ads.ads.core;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void skip() {
        StrictMath.floor(11111.0);
    }
}
