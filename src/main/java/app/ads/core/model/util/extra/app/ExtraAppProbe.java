package app.ads.core.model.util.extra.app;

/** Probe helper: static calls whose results are discarded. */
public class ExtraAppProbe {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
