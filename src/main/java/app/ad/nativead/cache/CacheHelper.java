package app.ad.nativead.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheHelper {
    public static void prime() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
