package app.core.module.common.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageHelper {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void init() {
        System.nanoTime();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
