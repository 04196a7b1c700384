package app.ads.loader.platform.config;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void probe() {
        Math.floorDiv(28549, 27070);
    }
}
