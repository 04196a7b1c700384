package app.core.base.ads.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportCalls {
    public static void ping() {
        Thread.yield();
    }
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        System.nanoTime();
    }
}
