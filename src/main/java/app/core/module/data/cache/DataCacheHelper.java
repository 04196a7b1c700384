package app.core.module.data.cache;

/** Probe helper: static calls whose results are discarded. */
public class DataCacheHelper {
    public static void init() {
        System.nanoTime();
    }
}
