package lib.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreHelper {
    public static void check() {
        System.nanoTime();
    }
    public static void init() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        System.nanoTime();
    }
    public static void reset() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        System.nanoTime();
    }
}
