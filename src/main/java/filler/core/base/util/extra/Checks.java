package filler.core.base.util.extra;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void bounce() {
        Math.floorDiv(28549, 27070);
    }
    public static void dip() {
        System.identityHashCode(new Object());
    }
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void hover() {
        StrictMath.floor(11111.0);
    }
    public static void join() {
        Thread.yield();
    }
    public static void melt() {
        StrictMath.floor(11111.0);
    }
    public static void nudge() {
        Thread.yield();
    }
    public static void quench() {
        StrictMath.floor(11111.0);
    }
    public static void quiver() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void toss() {
        StrictMath.floor(11111.0);
    }
}
