package core.kit.base.extra.pool;

/** Probe helper: static calls whose results are discarded. */
public class Spool {
    public static void blink() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        Thread.yield();
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void stitch() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
