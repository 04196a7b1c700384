package app.ad.base.loader.core;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void bounce() {
        StrictMath.floor(11111.0);
    }
    public static void drift() {
        Thread.yield();
    }
    public static void quiver() {
        Math.floorDiv(28549, 27070);
    }
}
