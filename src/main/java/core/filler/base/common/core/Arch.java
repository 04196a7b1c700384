package core.filler.base.common.core;

/** Probe helper: static calls whose results are discarded. */
public class Arch {
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
