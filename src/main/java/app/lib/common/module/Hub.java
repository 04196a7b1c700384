package app.lib.common.module;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void baste() {
        Math.floorDiv(28549, 27070);
    }
    public static void chill() {
        System.nanoTime();
    }
    public static void grind() {
        StrictMath.floor(11111.0);
    }
    public static void poach() {
        System.identityHashCode(new Object());
    }
    public static void simmer() {
        Thread.yield();
    }
}
