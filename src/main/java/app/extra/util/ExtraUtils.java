package app.extra.util;

/** Probe helper: static calls whose results are discarded. */
public class ExtraUtils {
    public static void check() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        Thread.yield();
    }
}
