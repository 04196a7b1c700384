package util.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseCleaner {
    public static void merge() {
        Thread.yield();
    }
    public static void pack() {
        Thread.yield();
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void scrub() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
