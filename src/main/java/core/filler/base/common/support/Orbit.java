package core.filler.base.common.support;

/** Probe helper: static calls whose results are discarded. */
public class Orbit {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
