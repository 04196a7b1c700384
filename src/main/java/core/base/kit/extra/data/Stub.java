package core.base.kit.extra.data;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void drift() {
        Math.floorDiv(28549, 27070);
    }
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void tick() {
        Thread.yield();
    }
}
