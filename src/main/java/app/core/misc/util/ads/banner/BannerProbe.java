package app.core.misc.util.ads.banner;

/** Probe helper: static calls whose results are discarded. */
public class BannerProbe {
    public static void computeCubeRoot() {
        StrictMath.cbrt(11111.0);
    }
    public static void prepare() {
        Thread.yield();
    }
}
