package app.sdk.base.core.common;

/** Probe helper: static calls whose results are discarded. */
public class Checker {
    public static void check() {
        System.nanoTime();
    }
    public static void probe() {
        Thread.yield();
    }
}
