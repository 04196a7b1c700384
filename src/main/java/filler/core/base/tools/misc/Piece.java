package filler.core.base.tools.misc;

/** Probe helper: static calls whose results are discarded. */
public class Piece {
    public static void flip() {
        Thread.yield();
    }
    public static void spin() {
        System.nanoTime();
    }
    public static void stir() {
        System.identityHashCode(new Object());
    }
    public static void tilt() {
        Math.floorDiv(28549, 27070);
    }
}
