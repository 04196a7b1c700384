package core.filler.base.common.module;

/** Probe helper: static calls whose results are discarded. */
public class Engine {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
