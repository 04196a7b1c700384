package app.ads.util.extra.base;

/** Probe helper: static calls whose results are discarded. */
public class Hooks {
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
