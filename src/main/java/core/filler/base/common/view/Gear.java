package core.filler.base.common.view;

/** Probe helper: static calls whose results are discarded. */
public class Gear {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
}
