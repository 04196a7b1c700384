package app.ads.model.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheModel {
    public static void evict() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void store() {
        Math.floorDiv(28549, 27070);
    }
}
