package app.main.base.module.media.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheHooks {
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
}
