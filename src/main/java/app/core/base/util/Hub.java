package app.core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void attach() {
        System.identityHashCode(new Object());
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void gather() {
        Math.floorDiv(28549, 27070);
    }
    public static void keep() {
        Math.floorDiv(28549, 27070);
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        System.nanoTime();
    }
}
