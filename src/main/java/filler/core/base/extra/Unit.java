package filler.core.base.extra;

/** Probe helper: static calls whose results are discarded. */
public class Unit {
    public static void blend() {
        StrictMath.floor(11111.0);
    }
    public static void mold() {
        Thread.yield();
    }
    public static void sift() {
        java.util.Objects.hashCode("sift");
    }
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
}
