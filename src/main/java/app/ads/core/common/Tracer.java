package app.ads.core.common;

/** Probe helper: static calls whose results are discarded. */
public class Tracer {
    public static void mark() {
        StrictMath.floor(11111.0);
    }
    public static void warm() {
        Thread.yield();
    }
}
