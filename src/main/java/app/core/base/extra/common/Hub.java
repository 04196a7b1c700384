package app.core.base.extra.common;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
    public static void dispose() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        Thread.yield();
    }
    public static void release() {
        System.identityHashCode(new Object());
    }
    public static void store() {
        java.util.Locale.getDefault();
    }
    public static void track() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        System.nanoTime();
    }
}
