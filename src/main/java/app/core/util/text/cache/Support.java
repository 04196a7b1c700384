package app.core.util.text.cache;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void reset() {
        Thread.yield();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
