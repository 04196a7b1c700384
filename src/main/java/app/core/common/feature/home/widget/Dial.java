package app.core.common.feature.home.widget;

/** Probe helper: static calls whose results are discarded. */
public class Dial {
    public static void peek() {
        Thread.yield();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
}
