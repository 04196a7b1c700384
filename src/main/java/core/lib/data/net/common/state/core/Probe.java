package core.lib.data.net.common.state.core;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void trace() {
        Thread.yield();
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
