package app.core.base.media;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void load() {
        Thread.yield();
    }
    public static void prepare() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warm() {
        Thread.yield();
    }
}
