package core.base.kit.util;

/** Probe helper: static calls whose results are discarded. */
public class Meter {
    public static void check() {
        Thread.yield();
    }
    public static void flick() {
        System.identityHashCode(new Object());
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void peek() {
        System.nanoTime();
    }
    public static void shift() {
        System.identityHashCode(new Object());
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
}
