package core.filler.base.common.flow;

/** Probe helper: static calls whose results are discarded. */
public class Cursor {
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
}
