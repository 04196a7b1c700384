package app.ads.model.util;

/** Probe helper: static calls whose results are discarded. */
public class ModelUtil {
    public static void normalize() {
        Math.floorDiv(28549, 27070);
    }
}
