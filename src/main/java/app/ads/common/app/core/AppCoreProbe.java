package app.ads.common.app.core;

/** Probe helper: static calls whose results are discarded. */
public class AppCoreProbe {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
