package core.kit.base.pool;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void mix() {
        Math.floorDiv(28549, 27070);
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
    public static void spin() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
