package app.sdk.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void checkState() {
        StrictMath.floor(11111.0);
    }
    public static void init() {
        Thread.yield();
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
}
