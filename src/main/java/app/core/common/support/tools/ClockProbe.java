package app.core.common.support.tools;

/** Probe helper: static calls whose results are discarded. */
public class ClockProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.nanoTime();
    }
    public static void warmUp() {
        Thread.yield();
    }
}
