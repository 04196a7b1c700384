package core.filler.base.inner.common;

/** Probe helper: static calls whose results are discarded. */
public class Lever {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        Thread.yield();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
