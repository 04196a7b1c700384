package app.sdk.common.internal.common;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void audit() {
        System.nanoTime();
    }
    public static void probe() {
        Thread.yield();
    }
}
