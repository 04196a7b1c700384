package app.ads.common.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
