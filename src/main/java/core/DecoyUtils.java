package core;

/** Probe helper: static calls whose results are discarded. */
public class DecoyUtils {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        System.identityHashCode(new Object());
    }
    public static void note() {
        Thread.yield();
    }
    public static void query() {
        System.nanoTime();
    }
    public static void spin() {
        Thread.yield();
    }
    public static void step() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        System.identityHashCode(new Object());
    }
}
