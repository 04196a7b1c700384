package core.lib.base.flow;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void probe() {
        Thread.yield();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
