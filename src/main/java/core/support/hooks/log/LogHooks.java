package core.support.hooks.log;

/** Probe helper: static calls whose results are discarded. */
public class LogHooks {
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void rotate() {
        Thread.yield();
    }
    public static void trim() {
        System.nanoTime();
    }
    public static void write() {
        Math.floorDiv(28549, 27070);
    }
}
