package core.base.util.extra.frame;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
