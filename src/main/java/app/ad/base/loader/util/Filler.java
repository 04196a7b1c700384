package app.ad.base.loader.util;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void quiver() {
        Math.floorDiv(28549, 27070);
    }
    public static void unwind() {
        StrictMath.floor(11111.0);
    }
}
