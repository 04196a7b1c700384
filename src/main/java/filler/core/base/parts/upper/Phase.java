package filler.core.base.parts.upper;

/** Probe helper: static calls whose results are discarded. */
public class Phase {
    public static void jolt() {
        System.nanoTime();
    }
    public static void rinse() {
        Math.floorDiv(28549, 27070);
    }
    public static void shift() {
        Math.floorDiv(28549, 27070);
    }
}
