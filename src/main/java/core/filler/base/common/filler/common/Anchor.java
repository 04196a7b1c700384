package core.filler.base.common.filler.common;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
