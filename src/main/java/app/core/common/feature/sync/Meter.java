package app.core.common.feature.sync;

/** Probe helper: static calls whose results are discarded. */
public class Meter {
    public static void check() {
        Thread.yield();
    }
    public static void peek() {
        System.nanoTime();
    }
}
