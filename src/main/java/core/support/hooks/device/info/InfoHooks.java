package core.support.hooks.device.info;

/** Probe helper: static calls whose results are discarded. */
public class InfoHooks {
    public static void collect() {
        System.identityHashCode(new Object());
    }
    public static void read() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
}
