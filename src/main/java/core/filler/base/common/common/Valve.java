package core.filler.base.common.common;

/** Probe helper: static calls whose results are discarded. */
public class Valve {
    public static void ping() {
        System.nanoTime();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        Thread.yield();
    }
}
