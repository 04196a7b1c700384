package app.ads.sdk.manager.cache;

/** Probe helper: static calls whose results are discarded. */
public class CacheDecoys {
    public static void buzz() {
        java.util.Objects.isNull("buzz");
    }
}
