package app.core.common.support.io;

/** Probe helper: static calls whose results are discarded. */
public class IoProbe {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
