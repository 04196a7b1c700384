package app.ad.support.media;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void echo() {
        Thread.yield();
    }
    public static void whirl() {
        StrictMath.floor(11111.0);
    }
}
