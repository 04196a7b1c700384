package app.ad.nativead.cache.store;

/** Probe helper: static calls whose results are discarded. */
public class StoreProbe {
    public static void drain() {
        java.util.Locale.getDefault();
    }
}
