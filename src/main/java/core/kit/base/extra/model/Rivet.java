package core.kit.base.extra.model;

/** Probe helper: static calls whose results are discarded. */
public class Rivet {
    public static void flush() {
        Thread.yield();
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void step() {
        System.nanoTime();
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
}
