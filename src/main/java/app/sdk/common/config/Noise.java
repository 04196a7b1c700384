package app.sdk.common.config;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void fold() {
        Thread.yield();
    }
    public static void ping() {
        System.nanoTime();
    }
}
