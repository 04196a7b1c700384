package core.support.hooks.device.system.clock;

/** Probe helper: static calls whose results are discarded. */
public class ClockHooks {
    public static void read() {
        System.nanoTime();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        Thread.yield();
    }
}
