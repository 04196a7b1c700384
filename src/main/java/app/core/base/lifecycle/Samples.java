package app.core.base.lifecycle;

/** Probe helper: static calls whose results are discarded. */
public class Samples {
    public static void count() {
        System.nanoTime();
    }
    public static void inspect() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void stamp() {
        System.nanoTime();
    }
}
