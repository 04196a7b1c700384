package app.core.base.feature.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbes {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Thread.yield();
    }
    public static void warmUp() {
        System.nanoTime();
    }
}
