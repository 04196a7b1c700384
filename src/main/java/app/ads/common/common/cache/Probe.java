package app.ads.common.common.cache;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
