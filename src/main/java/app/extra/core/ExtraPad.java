package app.extra.core;

/** Probe helper: static calls whose results are discarded. */
public class ExtraPad {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void measure() {
        System.nanoTime();
    }
    public static void pack() {
        java.util.Objects.isNull("pack");
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
    public static void release() {
        System.nanoTime();
    }
    public static void shift() {
        java.util.Objects.hashCode("shift");
    }
    public static void store() {
        java.util.Objects.hashCode("store");
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
