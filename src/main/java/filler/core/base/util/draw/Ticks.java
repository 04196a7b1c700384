package filler.core.base.util.draw;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void blend() {
        Math.floorDiv(28549, 27070);
    }
    public static void bounce() {
        java.util.Objects.isNull("bounce");
    }
    public static void buff() {
        StrictMath.floor(11111.0);
    }
    public static void join() {
        java.util.Objects.hashCode("join");
    }
    public static void melt() {
        System.nanoTime();
    }
    public static void mix() {
        Math.floorDiv(28549, 27070);
    }
    public static void rinse() {
        java.util.Objects.isNull("rinse");
    }
    public static void sow() {
        java.util.Objects.hashCode("sow");
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void toss() {
        java.util.Locale.getDefault();
    }
    public static void tug() {
        System.nanoTime();
    }
}
