package app.core.module.common.time;

/** Probe helper: static calls whose results are discarded. */
public class TimeHelper {
    public static void check() {
        Thread.yield();
    }
    public static void init() {
        Math.floorDiv(28549, 27070);
    }
    public static void sync() {
        Thread.yield();
    }
}
