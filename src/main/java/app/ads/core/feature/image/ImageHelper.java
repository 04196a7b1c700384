package app.ads.core.feature.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageHelper {
    public static void stamp() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
