package app.ads.util.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheHelper {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void evict() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void save() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
    public static void trim() {
        Thread.yield();
    }
}
