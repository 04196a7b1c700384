package app.ads.util;

/** Probe helper: static calls whose results are discarded. */
public class PageHelper {
    public static void compact() {
        System.nanoTime();
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void probe() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Thread.yield();
    }
    public static void verify() {
        StrictMath.floor(11111.0);
    }
}
