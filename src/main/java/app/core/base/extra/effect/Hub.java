package app.core.base.extra.effect;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void attach() {
        System.identityHashCode(new Object());
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
}
