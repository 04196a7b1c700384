package lib.core.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderHelper {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void init() {
        System.nanoTime();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
