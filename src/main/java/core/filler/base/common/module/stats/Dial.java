package core.filler.base.common.module.stats;

/** Probe helper: static calls whose results are discarded. */
public class Dial {
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
}
