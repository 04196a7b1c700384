package core.support.hooks.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonHooks {
    public static void init() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
