package filler.core.base.util.stat;

/** Probe helper: static calls whose results are discarded. */
public class Ticks {
    public static void bounce() {
        java.util.Objects.isNull("bounce");
    }
    public static void buff() {
        StrictMath.floor(11111.0);
    }
    public static void drift() {
        Thread.yield();
    }
    public static void hum() {
        java.util.Objects.isNull("hum");
    }
    public static void kick() {
        java.util.Locale.getDefault();
    }
    public static void melt() {
        System.nanoTime();
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void warp() {
        Thread.yield();
    }
    public static void wave() {
        StrictMath.floor(11111.0);
    }
    public static void zip() {
        StrictMath.floor(11111.0);
    }
}
