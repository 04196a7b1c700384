package app.ad.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreProbe {
    public static void peek() {
        System.nanoTime();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        Thread.yield();
    }
}
