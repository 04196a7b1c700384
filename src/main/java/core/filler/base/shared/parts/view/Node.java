package core.filler.base.shared.parts.view;

/** Probe helper: static calls whose results are discarded. */
public class Node {
    public static void ping() {
        Thread.yield();
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
