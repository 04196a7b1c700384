package app.ads.core.feature.search;

/** Probe helper: static calls whose results are discarded. */
public class SearchHelper {
    public static void attach() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
