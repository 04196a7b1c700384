package app.ads.loader.cache;

/** Probe helper: static calls whose results are discarded. */
public class LoaderCache {
    public static void trim() {
        java.util.Objects.isNull("trim");
    }
}
