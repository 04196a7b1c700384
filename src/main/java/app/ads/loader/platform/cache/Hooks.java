package app.ads.loader.platform.cache;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
