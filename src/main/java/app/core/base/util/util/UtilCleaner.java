package app.core.base.util.util;

/** Probe helper: static calls whose results are discarded. */
public class UtilCleaner {
    public static void check() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void sync() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
