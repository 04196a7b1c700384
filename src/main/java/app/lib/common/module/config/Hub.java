package app.lib.common.module.config;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void fold() {
        StrictMath.floor(11111.0);
    }
    public static void sear() {
        Thread.yield();
    }
    public static void toast() {
        System.nanoTime();
    }
}
