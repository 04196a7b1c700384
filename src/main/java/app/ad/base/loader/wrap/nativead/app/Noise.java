package app.ad.base.loader.wrap.nativead.app;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void drift() {
        StrictMath.floor(11111.0);
    }
}
