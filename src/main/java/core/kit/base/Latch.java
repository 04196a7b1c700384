package core.kit.base;

/** Probe helper: static calls whose results are discarded. */
public class Latch {
    public static void cycle() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void prime() {
        System.nanoTime();
    }
}
